/*
 * Plain crafting item with default properties and no behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class AmazoniteingotItem extends Item {
	public AmazoniteingotItem() {
		super(new Item.Properties());
	}
}
