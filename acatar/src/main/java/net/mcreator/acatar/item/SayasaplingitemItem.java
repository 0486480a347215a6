/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class SayasaplingitemItem extends Item {
	public SayasaplingitemItem() {
		super(new Item.Properties());
	}
}
