/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class SapcearmortrimItem extends Item {
	public SapcearmortrimItem() {
		super(new Item.Properties());
	}
}
