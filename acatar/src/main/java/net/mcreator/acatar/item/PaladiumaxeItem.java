/*
 * Axe that takes its mining speed and durability from the vanilla diamond tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PaladiumaxeItem extends AxeItem {
	public PaladiumaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
