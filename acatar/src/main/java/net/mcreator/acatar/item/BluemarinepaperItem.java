/*
 * Plain material item, default properties, no overridden behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class BluemarinepaperItem extends Item {
	public BluemarinepaperItem() {
		super(new Item.Properties());
	}
}
