/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class LeadingotItem extends Item {
	public LeadingotItem() {
		super(new Item.Properties());
	}
}
