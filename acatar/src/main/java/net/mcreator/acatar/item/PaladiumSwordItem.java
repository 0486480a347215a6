/*
 * Sword that takes its durability and enchantability from the vanilla diamond tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PaladiumSwordItem extends SwordItem {
	public PaladiumSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
