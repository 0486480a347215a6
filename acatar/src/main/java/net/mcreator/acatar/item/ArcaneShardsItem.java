/*
 * Plain material item, default properties, no overridden behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class ArcaneShardsItem extends Item {
	public ArcaneShardsItem() {
		super(new Item.Properties());
	}
}
