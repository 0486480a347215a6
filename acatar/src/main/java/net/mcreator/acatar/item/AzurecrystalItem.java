/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class AzurecrystalItem extends Item {
	public AzurecrystalItem() {
		super(new Item.Properties());
	}
}
