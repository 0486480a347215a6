/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class CondensedXPBottleItem extends Item {
	public CondensedXPBottleItem() {
		super(new Item.Properties());
	}
}
