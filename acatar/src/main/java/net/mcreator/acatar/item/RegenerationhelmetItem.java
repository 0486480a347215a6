/*
 * Defines a single helmet backed by an anonymous ArmorMaterial built in the constructor; the
 * nested Helmet class is the one concrete piece and always supplies the head slot.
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

public abstract class RegenerationhelmetItem extends ArmorItem {
	public RegenerationhelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// For the head slot, index 3, this yields 11 * 25 = 275 durability, and the
				// defense table below gives it 2.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 25;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_iron"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Built from no items, this ingredient matches nothing, so no item counts as a
				// repair material here.
				return Ingredient.of();
			}

			@Override
			public String getName() {
				return "regenerationhelmet";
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

	/**
	 * Without a getArmorTexture override, the worn texture comes from the base ArmorItem behavior.
	 */
	public static class Helmet extends RegenerationhelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}
}
