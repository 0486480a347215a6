/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class ExperiencecoreItem extends Item {
	public ExperiencecoreItem() {
		super(new Item.Properties());
	}
}
