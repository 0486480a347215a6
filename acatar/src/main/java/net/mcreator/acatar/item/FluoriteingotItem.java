/*
 * Plain material item, default properties, no overridden behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class FluoriteingotItem extends Item {
	public FluoriteingotItem() {
		super(new Item.Properties());
	}
}
