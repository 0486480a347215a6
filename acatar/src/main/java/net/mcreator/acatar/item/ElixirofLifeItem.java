/*
 * Item limited to one per stack; otherwise default properties.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class ElixirofLifeItem extends Item {
	public ElixirofLifeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
