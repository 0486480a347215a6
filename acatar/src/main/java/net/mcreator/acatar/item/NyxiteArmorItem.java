/*
 * Defines a four-piece armor set backed by an anonymous ArmorMaterial that the shared constructor
 * builds anew for each piece, so all pieces carry equal stats in separate objects. Each nested
 * class only chooses its slot, and none overrides the texture lookup, so rendering uses the base
 * ArmorItem path.
 */
package net.mcreator.acatar.item;

import net.mcreator.acatar.init.AcatarModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NyxiteArmorItem extends ArmorItem {
	public NyxiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// Boots use index 0 and get 13 * 38 = 494; the chestplate, index 2, gets 16 * 38 =
				// 608; an index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 38;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				// Boots 3, leggings 6, chestplate 8, helmet 3, for 20 points as a full set.
				return new int[]{3, 6, 8, 3}[slot.getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public SoundEvent getEquipSound() {
				// No namespace in the string, so this resolves to the vanilla netherite equip
				// sound.
				return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Repair uses the nyxite ingot, looked up from its holder each time this is
				// called.
				return Ingredient.of(new ItemStack(AcatarModItems.NYXITE_INGOT.get()));
			}

			@Override
			public String getName() {
				return "nyxite_armor";
			}

			@Override
			public float getToughness() {
				return 3f;
			}

			@Override
			public float getKnockbackResistance() {
				// Each worn piece adds 0.1 knockback resistance.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NyxiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends NyxiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends NyxiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends NyxiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
