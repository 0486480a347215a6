/*
 * Pickaxe that takes its mining speed and durability from the vanilla diamond tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NyxitePickaxeItem extends PickaxeItem {
	public NyxitePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
