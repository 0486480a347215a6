/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class SeawheatseedsItem extends Item {
	public SeawheatseedsItem() {
		super(new Item.Properties());
	}
}
