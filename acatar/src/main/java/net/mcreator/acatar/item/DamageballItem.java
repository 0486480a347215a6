/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class DamageballItem extends Item {
	public DamageballItem() {
		super(new Item.Properties());
	}
}
