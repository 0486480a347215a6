/*
 * Shovel that takes its mining speed and durability from the vanilla diamond tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NyxiteShovelItem extends ShovelItem {
	public NyxiteShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
