/*
 * A plain item type built from default properties, adding no behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class SeawheatItem extends Item {
	public SeawheatItem() {
		super(new Item.Properties());
	}
}
