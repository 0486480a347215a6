/*
 * Axe that takes its mining speed and durability from the vanilla diamond tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NyxiteAxeItem extends AxeItem {
	public NyxiteAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
