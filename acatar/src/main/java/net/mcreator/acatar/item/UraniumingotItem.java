/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class UraniumingotItem extends Item {
	public UraniumingotItem() {
		super(new Item.Properties());
	}
}
