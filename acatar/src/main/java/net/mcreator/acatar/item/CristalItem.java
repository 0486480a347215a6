/*
 * Plain material item, default properties, no overridden behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class CristalItem extends Item {
	public CristalItem() {
		super(new Item.Properties());
	}
}
