/*
 * Pickaxe that takes its mining speed and durability from the vanilla netherite tier, with default
 * item properties.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MulticolorpickaxeItem extends PickaxeItem {
	public MulticolorpickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
