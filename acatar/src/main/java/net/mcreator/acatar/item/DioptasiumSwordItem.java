/*
 * Sword on Tiers.DIAMOND for durability and enchantability, otherwise default properties.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DioptasiumSwordItem extends SwordItem {
	public DioptasiumSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
