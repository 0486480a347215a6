/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class NoctacaciasaplingitemItem extends Item {
	public NoctacaciasaplingitemItem() {
		super(new Item.Properties());
	}
}
