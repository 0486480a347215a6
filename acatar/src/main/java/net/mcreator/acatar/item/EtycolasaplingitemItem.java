/*
 * Plain material item, default properties, no overridden behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class EtycolasaplingitemItem extends Item {
	public EtycolasaplingitemItem() {
		super(new Item.Properties());
	}
}
