/*
 * Appends extra villager offers for two vanilla professions and three of the mod's own. The game
 * fires VillagerTradesEvent per profession, and the single handler tests that profession against
 * each target in turn. For each match it adds BasicItemListing offers to the list for a chosen
 * level, from 1 (novice) to 5 (master). Each listing fixes one or two cost stacks, a result stack,
 * the uses before restock, the XP the villager gains and a price multiplier. The mod's professions
 * are read through AcatarModVillagerProfessions holders, so they must be registered before the
 * event fires.
 */
package net.mcreator.acatar.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this subscribes on the game event bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class AcatarModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are registry singletons, so == identifies one; no branch returns, so every
		// test runs for every event.
		if (event.getType() == VillagerProfession.FISHERMAN) {
			// Level 3: 6 fluorite ingots buy 3 sharkfins, with 25010 uses and 10 XP. The 0.02
			// multiplier turns demand into extra cost: at demand 10 the price grows by floor(6 ×
			// 10 × 0.02) = 1 ingot.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(AcatarModItems.FLUORITEINGOT.get(), 6), new ItemStack(AcatarModItems.SHARKFIN.get(), 3), 25010, 10, 0.02f));
		}
		// Miner level 1; each later block repeats the same test to fill the next level.
		if (event.getType() == AcatarModVillagerProfessions.MINER.get()) {
			// Only one use before restock, so this offer locks after a single trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 7), new ItemStack(AcatarModItems.SUNCHINEVOYAGE.get()), 1, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(AcatarModBlocks.CAVEBLOCK.get(), 4), 200, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COAL, 12), new ItemStack(AcatarModBlocks.BLACKSAND.get(), 16), 200, 6, 0.05f));
		}
		if (event.getType() == AcatarModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.CARVED_PUMPKIN, 3), new ItemStack(AcatarModBlocks.FLUORESCENTMUSHROOM.get(), 8), 200, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 6), new ItemStack(AcatarModItems.PALAAPPLE.get(), 20), 200, 7, 0.05f));
			// Three-stack form: the villager asks for 25 emeralds and 2 diamonds together in
			// exchange for 2 rib trim templates.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(Items.DIAMOND, 2), new ItemStack(Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 5, 12, 0.05f));
		}
		if (event.getType() == AcatarModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcatarModItems.NICKELDUST.get(), 64), new ItemStack(AcatarModBlocks.CHROMEORE.get(), 32), 200, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcatarModItems.PALADIUMINGOT.get(), 16), new ItemStack(AcatarModItems.FRAGMENTOFCARMELTAZITE.get(), 10), 200, 9, 0.05f));
		}
		if (event.getType() == AcatarModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcatarModBlocks.REDBLOCK.get(), 15), new ItemStack(AcatarModItems.DAMAGEBALL.get(), 32), 200, 6, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcatarModBlocks.NICKELBLOCK.get(), 10), new ItemStack(Items.NETHERITE_INGOT, 5), 100, 14, 0.05f));
		}
		if (event.getType() == AcatarModVillagerProfessions.MINER.get()) {
			// The 0.2 multiplier is four times the usual 0.05, so demand raises this price fast:
			// at demand 3 the 5 sculk become 5 + floor(5 × 3 × 0.2) = 8.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.SCULK, 5), new ItemStack(AcatarModItems.MULTICOLORINGOT.get(), 5), 100, 15, 0.2f));
			// As with the level 1 offer, a single use locks this until the villager restocks; it
			// grants 20 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.BEACON, 3), new ItemStack(AcatarModItems.MULTICOLORARMOR_CHESTPLATE.get()), 1, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AcatarModItems.PALADIUM_PICKAXE.get()), new ItemStack(AcatarModItems.AZURECRYSTAL.get(), 8),
					new ItemStack(AcatarModItems.AMAZONITEINGOT.get(), 20), 200, 5, 0.05f));
			// The 25 XP here is the highest that any listing in this file grants.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.WITHER_SKELETON_WALL_SKULL, 3), new ItemStack(Items.NETHER_STAR, 2), 200, 25, 0.05f));
		}
		// The position in the source does not set the level; only the key given to get() does.
		// The last two lines of the next block therefore join the level 3 and level 4 pools.
		if (event.getType() == AcatarModVillagerProfessions.CUSTOMER.get()) {
			// Every customer offer trades a common block or item for 2 smithing templates, with
			// identical limits: 200 uses, 8 XP and multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SMOOTH_STONE, 4), new ItemStack(Items.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcatarModBlocks.ORANGESAND.get(), 8), new ItemStack(Items.DUNE_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.ICE, 5), new ItemStack(Items.COAST_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.HONEYCOMB, 5), new ItemStack(Items.WILD_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcatarModBlocks.CAVEBLOCK.get(), 2), new ItemStack(Items.WARD_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.SPIDER_EYE, 3), new ItemStack(Items.EYE_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DARK_OAK_LOG, 5), new ItemStack(Items.VEX_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.PRISMARINE_BRICKS, 4), new ItemStack(Items.TIDE_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 10), new ItemStack(Items.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DEAD_BUSH, 7), new ItemStack(Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.ARROW, 8), new ItemStack(Items.SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.COMPASS, 3), new ItemStack(Items.WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.CLAY_BALL, 9), new ItemStack(Items.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.SCULK, 4), new ItemStack(Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.HOPPER, 2), new ItemStack(Items.RAISER_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.CHEST, 6), new ItemStack(Items.HOST_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			// The level 5 pool's last entry gives netherite upgrade templates rather than an armor
			// trim.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.MAGMA_BLOCK, 16), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			// This joins level 3, making five offers there, and the next line makes six at level
			// 4. A villager reaching a level draws only two offers at random from that pool, so
			// more entries lower the chance of getting any one of them.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.COPPER_BLOCK), new ItemStack(Items.BOLT_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.BREEZE_ROD, 3), new ItemStack(Items.FLOW_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 200, 8, 0.05f));
		}
		// Forester saplings cost 5 amazonite ingots on levels 1 and 2 and 5 IGNIERAINGOT on levels
		// 4 and 5; this block adds nothing at level 3. The levels passed to get() jump around from
		// line to line, which gives four offers each at levels 1 and 2, three at level 4 and two
		// at level 5.
		if (event.getType() == AcatarModVillagerProfessions.FORESTER.get()) {
			// The first three sapling offers grant 10 XP and the rest 5, all with 200 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcatarModItems.AMAZONITEINGOT.get(), 5), new ItemStack(AcatarModItems.SAYASAPLINGITEM.get(), 2), 200, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcatarModItems.AMAZONITEINGOT.get(), 5), new ItemStack(AcatarModItems.REDWOODSAPLINGITEM.get(), 2), 200, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcatarModItems.AMAZONITEINGOT.get(), 5), new ItemStack(AcatarModItems.PALMSAPLING.get(), 2), 200, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AcatarModItems.IGNIERAINGOT.get(), 5), new ItemStack(AcatarModBlocks.SAKURAFUNGUSPLANT.get(), 2), 200, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcatarModItems.IGNIERAINGOT.get(), 5), new ItemStack(AcatarModItems.ENDERWOODSAPLINGITEM.get(), 2), 200, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcatarModItems.AMAZONITEINGOT.get(), 5), new ItemStack(AcatarModItems.ETYCOLASAPLINGITEM.get(), 2), 200, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcatarModItems.AMAZONITEINGOT.get(), 5), new ItemStack(AcatarModItems.GYROSAPLINGITEM.get(), 2), 200, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcatarModItems.IGNIERAINGOT.get(), 5), new ItemStack(AcatarModItems.PHYLOTASSAPLINGITEM.get(), 2), 200, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcatarModItems.IGNIERAINGOT.get(), 5), new ItemStack(AcatarModItems.SILVERWOODSAPLINGITEM.get(), 2), 200, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AcatarModItems.IGNIERAINGOT.get(), 5), new ItemStack(AcatarModItems.PRISMWOODSAPLINGITEM.get(), 2), 200, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcatarModItems.AMAZONITEINGOT.get(), 5), new ItemStack(AcatarModItems.YOPHYLYSSAPLINGITEM.get(), 2), 200, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcatarModItems.AMAZONITEINGOT.get(), 5), new ItemStack(AcatarModItems.NOCTACACIASAPLINGITEM.get(), 2), 200, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcatarModItems.AMAZONITEINGOT.get(), 5), new ItemStack(AcatarModItems.LUMINAPINSAPLINGITEM.get(), 2), 200, 5, 0.05f));
		}
		// Toolsmith gets one extra level 3 offer: 5 chrome blocks for a single SAPCEARMORTRIM,
		// granting 9 XP.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcatarModBlocks.CHROMEBLOCK.get(), 5), new ItemStack(AcatarModItems.SAPCEARMORTRIM.get()), 200, 9, 0.05f));
		}
	}
}
