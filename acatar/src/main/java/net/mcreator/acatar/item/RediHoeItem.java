/*
 * Hoe that takes its mining speed and durability from the iron tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RediHoeItem extends HoeItem {
	public RediHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
