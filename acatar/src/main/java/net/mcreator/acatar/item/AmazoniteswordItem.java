/*
 * Sword using Tiers.DIAMOND for durability and enchantability; otherwise default properties.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmazoniteswordItem extends SwordItem {
	public AmazoniteswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
