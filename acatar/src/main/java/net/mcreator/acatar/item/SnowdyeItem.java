/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class SnowdyeItem extends Item {
	public SnowdyeItem() {
		super(new Item.Properties());
	}
}
