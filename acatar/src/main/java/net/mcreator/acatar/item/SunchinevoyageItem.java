/*
 * Declares an item whose stacks hold at most one, nothing more.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class SunchinevoyageItem extends Item {
	public SunchinevoyageItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
