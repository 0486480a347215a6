// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items that the mod names, registered under minecraft: when this class loads. */
public class Items {
	/**
	 * Air is a plain Item here, while the game uses an item bound to the air block; ItemStack
	 * still counts any stack of it as empty.
	 */
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, "air", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item DIAMOND = register("diamond");
	public static final Item COAL = register("coal");
	public static final Item RAW_GOLD = register("raw_gold");
	public static final Item EMERALD = register("emerald");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item NETHER_STAR = register("nether_star");
	public static final Item HONEYCOMB = register("honeycomb");
	public static final Item SPIDER_EYE = register("spider_eye");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item ARROW = register("arrow");
	public static final Item COMPASS = register("compass");
	public static final Item CLAY_BALL = register("clay_ball");
	public static final Item BREEZE_ROD = register("breeze_rod");
	public static final Item RIB_ARMOR_TRIM_SMITHING_TEMPLATE = register("rib_armor_trim_smithing_template");
	public static final Item SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE = register("sentry_armor_trim_smithing_template");
	public static final Item DUNE_ARMOR_TRIM_SMITHING_TEMPLATE = register("dune_armor_trim_smithing_template");
	public static final Item COAST_ARMOR_TRIM_SMITHING_TEMPLATE = register("coast_armor_trim_smithing_template");
	public static final Item WILD_ARMOR_TRIM_SMITHING_TEMPLATE = register("wild_armor_trim_smithing_template");
	public static final Item WARD_ARMOR_TRIM_SMITHING_TEMPLATE = register("ward_armor_trim_smithing_template");
	public static final Item EYE_ARMOR_TRIM_SMITHING_TEMPLATE = register("eye_armor_trim_smithing_template");
	public static final Item VEX_ARMOR_TRIM_SMITHING_TEMPLATE = register("vex_armor_trim_smithing_template");
	public static final Item TIDE_ARMOR_TRIM_SMITHING_TEMPLATE = register("tide_armor_trim_smithing_template");
	public static final Item SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE = register("snout_armor_trim_smithing_template");
	public static final Item SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE = register("spire_armor_trim_smithing_template");
	public static final Item WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE = register("wayfinder_armor_trim_smithing_template");
	public static final Item SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE = register("shaper_armor_trim_smithing_template");
	public static final Item SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE = register("silence_armor_trim_smithing_template");
	public static final Item RAISER_ARMOR_TRIM_SMITHING_TEMPLATE = register("raiser_armor_trim_smithing_template");
	public static final Item HOST_ARMOR_TRIM_SMITHING_TEMPLATE = register("host_armor_trim_smithing_template");
	public static final Item BOLT_ARMOR_TRIM_SMITHING_TEMPLATE = register("bolt_armor_trim_smithing_template");
	public static final Item FLOW_ARMOR_TRIM_SMITHING_TEMPLATE = register("flow_armor_trim_smithing_template");
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");
	public static final Item CARVED_PUMPKIN = registerBlock("carved_pumpkin", Blocks.CARVED_PUMPKIN);
	public static final Item SCULK = registerBlock("sculk", Blocks.SCULK);
	public static final Item BEACON = registerBlock("beacon", Blocks.BEACON);
	/**
	 * Only the wall skull block is linked to this item here, while the game's item places a
	 * standing skull and is linked to both the standing and wall blocks.
	 */
	public static final Item WITHER_SKELETON_SKULL = registerBlock("wither_skeleton_skull", Blocks.WITHER_SKELETON_WALL_SKULL);
	public static final Item SMOOTH_STONE = registerBlock("smooth_stone", Blocks.SMOOTH_STONE);
	public static final Item ICE = registerBlock("ice", Blocks.ICE);
	public static final Item DARK_OAK_LOG = registerBlock("dark_oak_log", Blocks.DARK_OAK_LOG);
	public static final Item PRISMARINE_BRICKS = registerBlock("prismarine_bricks", Blocks.PRISMARINE_BRICKS);
	public static final Item DEAD_BUSH = registerBlock("dead_bush", Blocks.DEAD_BUSH);
	public static final Item HOPPER = registerBlock("hopper", Blocks.HOPPER);
	public static final Item CHEST = registerBlock("chest", Blocks.CHEST);
	public static final Item MAGMA_BLOCK = registerBlock("magma_block", Blocks.MAGMA_BLOCK);
	public static final Item COPPER_BLOCK = registerBlock("copper_block", Blocks.COPPER_BLOCK);

	/**
	 * Each item made here is a plain Item with default properties, stacking to 64, while in the
	 * game many of these have their own classes or settings, such as the netherite ingot being
	 * fire resistant.
	 */
	private static Item register(String id) {
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties()));
	}

	private static Item registerBlock(String id, Block block) {
		return Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
	}
}
