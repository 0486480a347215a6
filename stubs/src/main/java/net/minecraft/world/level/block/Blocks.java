// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks that the mod names, registered under minecraft: when this class loads. */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block CARVED_PUMPKIN = register("carved_pumpkin");
	public static final Block SCULK = register("sculk");
	public static final Block BEACON = register("beacon");
	public static final Block WITHER_SKELETON_WALL_SKULL = register("wither_skeleton_wall_skull");
	public static final Block SMOOTH_STONE = register("smooth_stone");
	public static final Block ICE = register("ice");
	public static final Block DARK_OAK_LOG = register("dark_oak_log");
	public static final Block PRISMARINE_BRICKS = register("prismarine_bricks");
	public static final Block DEAD_BUSH = register("dead_bush");
	public static final Block HOPPER = register("hopper");
	public static final Block CHEST = register("chest");
	public static final Block MAGMA_BLOCK = register("magma_block");
	public static final Block COPPER_BLOCK = register("copper_block");

	private static Block register(String id) {
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
	}
}
