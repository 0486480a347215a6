/*
 * Hoe taking all its tier stats from the vanilla diamond tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DioptasiumHoeItem extends HoeItem {
	public DioptasiumHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
