/*
 * Hoe whose durability and speed come from the vanilla diamond tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmazonitehoeItem extends HoeItem {
	public AmazonitehoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
