/*
 * Base for the four dioptasium armor pieces. An anonymous material built in the constructor
 * carries every stat, while each nested class fixes its slot and the wearer texture. The numbers
 * match the amazonite set; only the name, the repair ingot and the textures differ, so a balance
 * change has to be made in both classes.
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

public abstract class DioptasiumArmorItem extends ArmorItem {
	public DioptasiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// getIndex() runs feet 0, legs 1, chest 2, head 3, giving durability boots
				// 13×35=455, leggings 525, chestplate 560, helmet 385.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 35;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				// Armor points in the same order: boots 3, leggings 6, chestplate 8, helmet 3,
				// totalling 20.
				return new int[]{3, 6, 8, 3}[slot.getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				// Enchantability 10 on every piece.
				return 10;
			}

			@Override
			public SoundEvent getEquipSound() {
				// Resolved by id from the sound registry each time the equip sound is requested.
				return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Builds a fresh Ingredient per call from the dioptasium ingot holder, which must
				// already be registered.
				return Ingredient.of(new ItemStack(AcatarModItems.DIOPTASIUM_INGOT.get()));
			}

			@Override
			public String getName() {
				return "dioptasium_armor";
			}

			@Override
			public float getToughness() {
				// Toughness 2 per piece; knockback resistance, below, stays 0.
				return 2f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DioptasiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/dioptasium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends DioptasiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/dioptasium_armor_layer_1.png";
		}
	}

	public static class Leggings extends DioptasiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings draw from layer_2, the leg-layer sheet; the other three pieces use
			// layer_1.
			return "acatar:textures/models/armor/dioptasium_armor_layer_2.png";
		}
	}

	public static class Boots extends DioptasiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/dioptasium_armor_layer_1.png";
		}
	}
}
