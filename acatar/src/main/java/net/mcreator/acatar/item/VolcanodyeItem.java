/*
 * An item subclass whose only content is a default-property constructor.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class VolcanodyeItem extends Item {
	public VolcanodyeItem() {
		super(new Item.Properties());
	}
}
