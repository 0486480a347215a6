/*
 * Shovel that takes its mining speed and durability from the vanilla netherite tier, with default
 * item properties.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MulticolorshovelItem extends ShovelItem {
	public MulticolorshovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
