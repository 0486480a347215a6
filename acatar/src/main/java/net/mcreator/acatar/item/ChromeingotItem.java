/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class ChromeingotItem extends Item {
	public ChromeingotItem() {
		super(new Item.Properties());
	}
}
