/*
 * Plain crafting item with default properties and no behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class DioptasiumIngotItem extends Item {
	public DioptasiumIngotItem() {
		super(new Item.Properties());
	}
}
