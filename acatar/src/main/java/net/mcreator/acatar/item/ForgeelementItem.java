/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class ForgeelementItem extends Item {
	public ForgeelementItem() {
		super(new Item.Properties());
	}
}
