/*
 * Loads the mods, then reads VillagerTrades.TRADES, which maps each profession to its listings per
 * villager level. It checks how many trades the mod's miner, forester and customer professions
 * hold at each level, what some offers cost and give, and which trades land in the vanilla
 * fisherman and toolsmith lists. Offers are built with getOffer(null, null), so the listings
 * checked must build without an entity or random source.
 */
package net.mcreator.acatar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acatar.init.AcatarModItems;
import net.mcreator.acatar.init.AcatarModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLoader;

class TradesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * level is the villager level, 1 to 5, and index counts from 0 within that level's list.
	 */
	static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		return VillagerTrades.TRADES.get(profession).get(level).get(index).getOffer(null, null);
	}

	static List<Item> results(VillagerProfession profession, int level) {
		return VillagerTrades.TRADES.get(profession).get(level).stream().map(listing -> listing.getOffer(null, null).getResult().getItem()).toList();
	}

	@Test
	void minerOffersReachTheirLevels() {
		VillagerProfession miner = AcatarModVillagerProfessions.MINER.get();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(miner);
		// Miner levels 1 to 5 hold 3, 3, 2, 2 and 4 listings.
		assertEquals(List.of(3, 3, 2, 2, 4), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		// The third level-2 listing trades 25 emeralds and 2 diamonds for 2 rib trim templates,
		// with 5 uses and 12 xp.
		MerchantOffer templates = offer(miner, 2, 2);
		assertSame(Items.EMERALD, templates.getCostA().getItem());
		assertEquals(25, templates.getCostA().getCount());
		assertSame(Items.DIAMOND, templates.getCostB().getItem());
		assertEquals(2, templates.getCostB().getCount());
		assertSame(Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE, templates.getResult().getItem());
		assertEquals(2, templates.getResult().getCount());
		assertEquals(5, templates.getMaxUses());
		assertEquals(12, templates.getXp());
		assertEquals(0.2f, offer(miner, 5, 0).getPriceMultiplier());
		assertSame(AcatarModItems.MULTICOLORINGOT.get(), offer(miner, 5, 0).getResult().getItem());
		// The first level-1 miner offer has a single cost.
		assertTrue(offer(miner, 1, 0).getCostB().isEmpty());
		// Each of these levels equals a one-item list, so the mod's trade is the only one listed
		// there.
		assertEquals(List.of(AcatarModItems.SHARKFIN.get()), results(VillagerProfession.FISHERMAN, 3));
		assertEquals(List.of(AcatarModItems.SAPCEARMORTRIM.get()), results(VillagerProfession.TOOLSMITH, 3));
	}

	@Test
	void foresterAndCustomerOffersLandUnderTheirOwnProfessionOnly() {
		VillagerProfession forester = AcatarModVillagerProfessions.FORESTER.get();
		VillagerProfession customer = AcatarModVillagerProfessions.CUSTOMER.get();
		// Reads values() in map order and assumes the levels come as 1 to 5 in turn; forester
		// level 3 keeps an empty list.
		assertEquals(List.of(4, 4, 0, 3, 2), VillagerTrades.TRADES.get(forester).values().stream().map(List::size).toList());
		assertEquals(List.of(2, 3, 5, 5, 4), VillagerTrades.TRADES.get(customer).values().stream().map(List::size).toList());
		assertEquals(List.of(Items.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE, Items.DUNE_ARMOR_TRIM_SMITHING_TEMPLATE), results(customer, 1));
		assertEquals(List.of(AcatarModItems.PALMSAPLING.get(), AcatarModItems.ETYCOLASAPLINGITEM.get(), AcatarModItems.NOCTACACIASAPLINGITEM.get(), AcatarModItems.LUMINAPINSAPLINGITEM.get()), results(forester, 2));
		assertTrue(results(VillagerProfession.FISHERMAN, 1).isEmpty());
		assertTrue(results(AcatarModVillagerProfessions.MINER.get(), 3).stream().noneMatch(item -> item == Items.BOLT_ARMOR_TRIM_SMITHING_TEMPLATE));
	}
}
