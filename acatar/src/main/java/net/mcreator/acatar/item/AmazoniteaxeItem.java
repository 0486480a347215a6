/*
 * Axe whose tier stats (durability, speed, enchantability) come from Tiers.DIAMOND.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmazoniteaxeItem extends AxeItem {
	public AmazoniteaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
