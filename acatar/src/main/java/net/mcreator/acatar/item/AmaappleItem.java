/*
 * Edible item: 4 hunger, modifier 0.3, giving saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.acatar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmaappleItem extends Item {
	public AmaappleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
