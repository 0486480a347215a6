/*
 * An item type limited to stacks of one, with no other behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class SwedenmusicdiscItem extends Item {
	public SwedenmusicdiscItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
