/*
 * Sword that takes its durability and enchantability from the vanilla netherite tier, with default
 * item properties.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MulticolorswordItem extends SwordItem {
	public MulticolorswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
