/*
 * Defines a four-piece armor set whose stats come from an anonymous ArmorMaterial built inside the
 * shared constructor. Each nested piece class only passes its slot up to that constructor, so
 * every piece gets its own material object carrying identical values. The material reads per-slot
 * durability and defense from four-entry tables indexed by the slot, and each piece overrides the
 * texture lookup to choose one of two layer images.
 */
package net.mcreator.acatar.item;

import net.mcreator.acatar.init.AcatarModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HazmatArmorItem extends ArmorItem {
	public HazmatArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// Index 0 is feet and 3 is head, so boots get 13 * 20 = 260 and a helmet 11 * 20 =
				// 220; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 20;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				// Same slot order: boots 2, leggings 5, chestplate 6, helmet 2, for 15 points as a
				// full set.
				return new int[]{2, 5, 6, 2}[slot.getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The string has no namespace, so it resolves to a vanilla minecraft sound.
				return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_iron"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The hazmium ingot is fetched from its holder on each call, so the lookup happens
				// when repair is checked, not at construction.
				return Ingredient.of(new ItemStack(AcatarModItems.HAZMIUMINGOT.get()));
			}

			@Override
			public String getName() {
				return "hazmat_armor";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HazmatArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/hazmat_armor_layer_1.png";
		}
	}

	public static class Chestplate extends HazmatArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/hazmat_armor_layer_1.png";
		}
	}

	public static class Leggings extends HazmatArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece drawn from layer_2; helmet, chestplate and boots all
			// return layer_1.
			return "acatar:textures/models/armor/hazmat_armor_layer_2.png";
		}
	}

	public static class Boots extends HazmatArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/hazmat_armor_layer_1.png";
		}
	}
}
