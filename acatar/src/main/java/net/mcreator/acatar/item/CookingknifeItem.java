/*
 * Sword on the vanilla iron tier, so its durability and enchantability match iron.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CookingknifeItem extends SwordItem {
	public CookingknifeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
