/*
 * Sword that takes its durability and enchantability from the vanilla iron tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RediSwordItem extends SwordItem {
	public RediSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
