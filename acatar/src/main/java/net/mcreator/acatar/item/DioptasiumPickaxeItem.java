/*
 * Pickaxe with diamond-tier durability, speed and mining level from Tiers.DIAMOND.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DioptasiumPickaxeItem extends PickaxeItem {
	public DioptasiumPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
