/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class AcatarbookItem extends Item {
	public AcatarbookItem() {
		super(new Item.Properties());
	}
}
