/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class StickofaurasteelItem extends Item {
	public StickofaurasteelItem() {
		super(new Item.Properties());
	}
}
