/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class RawleadItem extends Item {
	public RawleadItem() {
		super(new Item.Properties());
	}
}
