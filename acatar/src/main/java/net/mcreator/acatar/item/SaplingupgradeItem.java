/*
 * A plain item type built from default properties, adding no behaviour.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;

public class SaplingupgradeItem extends Item {
	public SaplingupgradeItem() {
		super(new Item.Properties());
	}
}
