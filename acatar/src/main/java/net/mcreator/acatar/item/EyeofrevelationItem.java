/*
 * Plain material item, default properties, no overridden behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class EyeofrevelationItem extends Item {
	public EyeofrevelationItem() {
		super(new Item.Properties());
	}
}
