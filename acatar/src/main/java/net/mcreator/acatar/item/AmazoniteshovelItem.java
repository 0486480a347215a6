/*
 * Shovel whose tier stats all come from the vanilla diamond tier.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmazoniteshovelItem extends ShovelItem {
	public AmazoniteshovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
