/*
 * Axe that takes its mining speed and durability from the iron tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RediAxeItem extends AxeItem {
	public RediAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
