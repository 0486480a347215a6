/*
 * Defines armor pieces for four body slots that share one inline material. Each nested class fixes
 * its slot and calls the outer constructor. That constructor builds a new anonymous material for
 * each item and hands the material, the slot and the properties to ArmorItem.
 */
package net.mcreator.acatar.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SpacearmorItem extends ArmorItem {
	public SpacearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// For armor slots getIndex runs feet 0, legs 1, chest 2, head 3. So boots get 13 *
				// 30 = 390 durability, the chestplate 16 * 30 = 480 and the helmet 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 30;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				// Uses the same index order: boots and helmet get 3, leggings 6, chestplate 8.
				return new int[]{3, 6, 8, 3}[slot.getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 10;
			}

			@Override
			public SoundEvent getEquipSound() {
				return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// An empty ingredient matches no stack.
				return Ingredient.of();
			}

			@Override
			public String getName() {
				return "spacearmor";
			}

			@Override
			public float getToughness() {
				return 1f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpacearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends SpacearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends SpacearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends SpacearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
