/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class FiredyeItem extends Item {
	public FiredyeItem() {
		super(new Item.Properties());
	}
}
