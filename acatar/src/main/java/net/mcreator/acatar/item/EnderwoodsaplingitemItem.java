/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class EnderwoodsaplingitemItem extends Item {
	public EnderwoodsaplingitemItem() {
		super(new Item.Properties());
	}
}
