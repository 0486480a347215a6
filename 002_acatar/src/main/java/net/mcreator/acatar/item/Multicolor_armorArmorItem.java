package net.mcreator.acatar.item;

import net.mcreator.acatar.init.AcatarModItems;
import net.mcreator.acatar.init.AcatarModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each constructor call creates its own anonymous material. The four pieces share the same values
 * but not the same material object.
 */
public abstract class Multicolor_armorArmorItem extends ArmorItem {
	public Multicolor_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables have four entries, so slot.m_20749_() must return 0 to 3, or the
				// lookup throws. For example, index 1 gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 8, 8, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up a
				// vanilla sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up on each call rather than in the constructor, so it is
				// resolved only when this method is asked.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) AcatarModItems.MULTICOLORINGOT.get())});
			}

			@Override
			public String m_6082_() {
				return "multicolor_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends Multicolor_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AcatarModTabs.TAB_ACATARGUICREATIF).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/multicolor_armor_2_layer_1.png";
		}
	}

	public static class Chestplate extends Multicolor_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AcatarModTabs.TAB_ACATARGUICREATIF).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/multicolor_armor_2_layer_1.png";
		}
	}

	public static class Leggings extends Multicolor_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AcatarModTabs.TAB_ACATARGUICREATIF).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2. The other three pieces share layer_1.
			return "acatar:textures/models/armor/multicolor_armor_2_layer_2.png";
		}
	}

	public static class Boots extends Multicolor_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AcatarModTabs.TAB_ACATARGUICREATIF).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acatar:textures/models/armor/multicolor_armor_2_layer_1.png";
		}
	}
}
