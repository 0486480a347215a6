/*
 * Defines one armor set whose four pieces share stats through an anonymous ArmorMaterial built in
 * the base constructor, so each piece gets its own material instance with the same values.
 * Durability runs from 1100 to 1600 by slot, defense is 8 everywhere, toughness is 2 and knockback
 * resistance is 1, and the set is repaired with MULTICOLORINGOT. Every inventory tick of a piece
 * runs the base ArmorItem tick and then passes the holding entity to the achievement procedure.
 * The nested subclasses only fix the slot, make the item fire resistant and pick a texture sheet.
 */
package net.mcreator.acatar.item;

import net.mcreator.acatar.init.AcatarModItems;
import net.mcreator.acatar.procedures.ThebestofthebestachivementProcedure;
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
import net.minecraft.world.level.Level;

public abstract class MulticolorarmorItem extends ArmorItem {
	public MulticolorarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// Both tables have four entries, so slot.getIndex() must return 0 to 3, or the
				// lookup throws. For example, index 1 gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 100;
			}

			// The slot index is used directly as the array index, so the table needs four entries
			// even though all of them are 8.
			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				return new int[]{8, 8, 8, 8}[slot.getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				// ResourceLocation.parse reads a string without a namespace as "minecraft", so
				// this looks up minecraft:item.armor.equip_netherite on each call.
				return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The ingot is resolved from its RegistryObject on each call, so this must not run
				// before item registration has finished.
				return Ingredient.of(new ItemStack(AcatarModItems.MULTICOLORINGOT.get()));
			}

			@Override
			public String getName() {
				return "multicolor_armor_armor";
			}

			@Override
			public float getToughness() {
				return 2;
			}

			@Override
			public float getKnockbackResistance() {
				// Knockback resistance tops out at 1, so a single worn piece already reaches that
				// cap.
				return 1;
			}
		}, slot, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, and the procedure then runs once per tick for each piece held
		// in an inventory.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ThebestofthebestachivementProcedure.execute(entity);
	}

	public static class Helmet extends MulticolorarmorItem {
		public Helmet() {
			// fireResistant keeps the item from burning when it is dropped into fire or lava.
			super(EquipmentSlot.HEAD, new Item.Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/multicolor_armor_2_layer_1.png";
		}
	}

	public static class Chestplate extends MulticolorarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/multicolor_armor_2_layer_1.png";
		}
	}

	public static class Leggings extends MulticolorarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().fireResistant());
		}

		/**
		 * Leggings are the only piece that uses the layer_2 sheet; the other three pieces all use
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/multicolor_armor_2_layer_2.png";
		}
	}

	public static class Boots extends MulticolorarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/multicolor_armor_2_layer_1.png";
		}
	}
}
