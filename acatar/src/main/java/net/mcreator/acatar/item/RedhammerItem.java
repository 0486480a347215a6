/*
 * Extends PickaxeItem on the vanilla iron tier, so it behaves as an iron-tier pickaxe.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedhammerItem extends PickaxeItem {
	public RedhammerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
