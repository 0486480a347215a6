/*
 * Loads the mods once, then checks two groups of registered items: that the colossum and
 * lyvorawolf spawn eggs resolve to the mod's own entity types, and that the four multicolor armor
 * pieces differ only in durability while sharing defense, toughness, knockback resistance, fire
 * resistance, repair ingredient and equip sound.
 */
package net.mcreator.acatar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acatar.init.AcatarModEntities;
import net.mcreator.acatar.init.AcatarModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void spawnEggsResolveTheirEntityTypes() {
		// An empty stack carries no entity data, so getType falls back to the entity type the egg
		// item was built with.
		assertSame(AcatarModEntities.COLOSSUM.get(), ((SpawnEggItem) AcatarModItems.COLOSSUM_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
		assertSame(AcatarModEntities.LYVORAWOLF.get(), ((SpawnEggItem) AcatarModItems.LYVORAWOLF_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
	}

	@Test
	void multicolorArmorKeepsItsMaterial() {
		List<ArmorItem> pieces = List.of((ArmorItem) AcatarModItems.MULTICOLORARMOR_HELMET.get(), (ArmorItem) AcatarModItems.MULTICOLORARMOR_CHESTPLATE.get(),
				(ArmorItem) AcatarModItems.MULTICOLORARMOR_LEGGINGS.get(), (ArmorItem) AcatarModItems.MULTICOLORARMOR_BOOTS.get());
		// Durability per slot, helmet to boots, is 1100, 1600, 1500 and 1300.
		assertEquals(List.of(1100, 1600, 1500, 1300), pieces.stream().map(ArmorItem::getMaxDamage).toList());
		for (ArmorItem piece : pieces) {
			assertEquals(8, piece.getDefense());
			assertEquals(2f, piece.getToughness());
			assertEquals(1f, piece.getMaterial().getKnockbackResistance());
			assertTrue(piece.isFireResistant());
			// Repair is tied to the multicolor ingot, and the paladium ingot is refused.
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(AcatarModItems.MULTICOLORINGOT.get())));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(AcatarModItems.PALADIUMINGOT.get())));
			assertSame(SoundEvents.ARMOR_EQUIP_NETHERITE, piece.getMaterial().getEquipSound());
		}
	}
}
