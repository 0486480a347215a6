/*
 * Axe that takes its mining speed and durability from the vanilla netherite tier, with default
 * properties.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MulticoloraxeItem extends AxeItem {
	public MulticoloraxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
