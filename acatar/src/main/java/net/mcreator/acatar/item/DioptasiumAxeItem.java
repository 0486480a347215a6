/*
 * Axe whose durability, speed and enchantability come from Tiers.DIAMOND.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DioptasiumAxeItem extends AxeItem {
	public DioptasiumAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
