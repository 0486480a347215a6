/*
 * Loads the mods and counts, by registry ids in the acatar namespace, how many blocks, items,
 * tabs, menus, entity types, professions, POI types and block entity types the mod registers. It
 * then checks the creative tabs' contents and order, and that a tab listing one item twice fails
 * when its contents are built.
 */
package net.mcreator.acatar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acatar.init.AcatarModBlocks;
import net.mcreator.acatar.init.AcatarModItems;
import net.mcreator.acatar.init.AcatarModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts ids in the acatar namespace only, so vanilla entries and the test:twice tab
	 * registered below leave the totals unchanged whatever order the tests run in.
	 */
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("acatar")).count();
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModRegistersEverythingThroughTheLoader() {
		assertEquals(List.of("acatar"), ModLoader.modIds());
		// These are exact totals: adding or removing any registered entry of these kinds means
		// updating its number here.
		assertEquals(403, count(BuiltInRegistries.BLOCK));
		assertEquals(565, count(BuiltInRegistries.ITEM));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(9, count(BuiltInRegistries.MENU));
		assertEquals(5, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(3, count(BuiltInRegistries.VILLAGER_PROFESSION));
		assertEquals(3, count(BuiltInRegistries.POINT_OF_INTEREST_TYPE));
		assertEquals(3, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<Item> ores = items(AcatarModTabs.OREACATARGUICREATIF.get());
		assertEquals(129, ores.size());
		assertEquals(List.of(AcatarModBlocks.PALADIUMORE.get().asItem(), AcatarModItems.PALADIUMINGOT.get()), ores.subList(0, 2));
		List<Item> main = items(AcatarModTabs.ACATARGUICREATIF.get());
		// The two tabs hold 129 plus 404, which is 533 entries, fewer than the 565 items, so at
		// least 32 items appear in neither mod tab.
		assertEquals(404, main.size());
		// Index 403 is the last of 404 entries, so the elixir of life bucket must stay last.
		assertEquals(AcatarModItems.ELIXIROF_LIFE_BUCKET.get(), main.get(403));
		// The main tab names the ore tab first in its tabs-before list, so it sorts after the ore
		// tab.
		assertEquals(AcatarModTabs.OREACATARGUICREATIF.getId(), AcatarModTabs.ACATARGUICREATIF.get().getTabsBefore().get(0));
	}

	@Test
	void vanillaTabsGetTheSculkBlocksAndFourEggs() {
		assertEquals(List.of(AcatarModItems.SCULKSTAIRS.get(), AcatarModItems.SCULKSLAB.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.NATURAL_BLOCKS.location())));
		assertEquals(List.of(AcatarModItems.CERULEANCREEPER_SPAWN_EGG.get(), AcatarModItems.WAVEGEL_SPAWN_EGG.get(), AcatarModItems.COLOSSUM_SPAWN_EGG.get(), AcatarModItems.EXTERMATE_SPAWN_EGG.get()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	@Test
	void aTabListingOneItemTwiceIsRefused() {
		CreativeModeTab twice = CreativeModeTab.builder().displayItems((parameters, output) -> {
			output.accept(AcatarModItems.PALADIUMINGOT.get());
			output.accept(AcatarModItems.PALADIUMINGOT.get());
		}).build();
		BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.fromNamespaceAndPath("test", "twice"), twice);
		assertThrows(IllegalStateException.class, () -> twice.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
	}
}
