/*
 * Pickaxe whose durability, speed and mining level come from Tiers.DIAMOND.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmazonitepickaxeItem extends PickaxeItem {
	public AmazonitepickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
