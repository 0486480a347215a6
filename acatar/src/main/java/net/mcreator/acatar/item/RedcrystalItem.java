/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class RedcrystalItem extends Item {
	public RedcrystalItem() {
		super(new Item.Properties());
	}
}
