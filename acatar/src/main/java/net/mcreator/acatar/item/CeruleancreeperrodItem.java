/*
 * Plain material item, default properties, no overridden behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class CeruleancreeperrodItem extends Item {
	public CeruleancreeperrodItem() {
		super(new Item.Properties());
	}
}
