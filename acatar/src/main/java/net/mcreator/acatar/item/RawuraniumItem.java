/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class RawuraniumItem extends Item {
	public RawuraniumItem() {
		super(new Item.Properties());
	}
}
