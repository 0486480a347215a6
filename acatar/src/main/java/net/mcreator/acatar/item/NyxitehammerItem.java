/*
 * Extends PickaxeItem on the diamond tier, so it behaves as a diamond-tier pickaxe.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NyxitehammerItem extends PickaxeItem {
	public NyxitehammerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
