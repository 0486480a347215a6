/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class CeruleancreeperpowderItem extends Item {
	public CeruleancreeperpowderItem() {
		super(new Item.Properties());
	}
}
