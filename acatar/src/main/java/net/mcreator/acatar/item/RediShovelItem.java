/*
 * Shovel that takes its mining speed and durability from the vanilla iron tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RediShovelItem extends ShovelItem {
	public RediShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
