/*
 * Hoe that takes its mining speed and durability from the vanilla diamond tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PaladiumhoeItem extends HoeItem {
	public PaladiumhoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
