/*
 * Extends PickaxeItem on the vanilla netherite tier, so it behaves as a pickaxe with that tier's
 * durability and speed.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MulticolorhammerItem extends PickaxeItem {
	public MulticolorhammerItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
