/*
 * Pickaxe that takes its mining speed and durability from the vanilla iron tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RediPickaxeItem extends PickaxeItem {
	public RediPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
