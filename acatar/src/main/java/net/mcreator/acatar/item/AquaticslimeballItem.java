/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class AquaticslimeballItem extends Item {
	public AquaticslimeballItem() {
		super(new Item.Properties());
	}
}
