/*
 * Plain item limited by stacksTo(1) to a single item per stack.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class PottedwaterItem extends Item {
	public PottedwaterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
