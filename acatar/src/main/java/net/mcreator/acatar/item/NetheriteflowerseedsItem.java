/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class NetheriteflowerseedsItem extends Item {
	public NetheriteflowerseedsItem() {
		super(new Item.Properties());
	}
}
