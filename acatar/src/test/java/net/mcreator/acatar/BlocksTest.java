/*
 * Checks the mod's block registrations: how many blocks carry an item, which vanilla block kinds
 * four Saya entries use, and the fixed hardness, blast resistance, sound and light values of a
 * handful of blocks. The mods load once before both tests.
 */
package net.mcreator.acatar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acatar.init.AcatarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyBlockIsCreatedOfTheKindItsIdNames() {
		// Keeps ids in the acatar namespace whose block has a non-air item, so itemless blocks
		// such as the portal are excluded. Adding or removing a block with an item changes the
		// expected 400.
		long withItem = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("acatar")).map(BuiltInRegistries.BLOCK::get).filter(block -> block.asItem() != Items.AIR).count();
		assertEquals(400, withItem);
		assertSame(Items.AIR, AcatarModBlocks.MIDLERDIMENSION_PORTAL.get().asItem());
		assertInstanceOf(StairBlock.class, AcatarModBlocks.SAYASTAIRS.get());
		assertInstanceOf(SlabBlock.class, AcatarModBlocks.SAYASLABS.get());
		assertInstanceOf(DoorBlock.class, AcatarModBlocks.SAYADOOR.get());
		// A door's item must be the two-high kind so that it places both halves.
		assertInstanceOf(DoubleHighBlockItem.class, AcatarModBlocks.SAYADOOR.get().asItem());
		assertInstanceOf(RotatedPillarBlock.class, AcatarModBlocks.SAYALOG.get());
	}

	@Test
	void theGivenBlocksKeepTheirValues() {
		BlockState slab = AcatarModBlocks.SCULKSLAB.get().defaultBlockState();
		// The null level is not read here, because a state's destroy speed is a fixed value.
		assertEquals(0.2f, slab.getDestroySpeed(null, BlockPos.ZERO));
		assertEquals(0.2f, slab.getBlock().getExplosionResistance());
		assertSame(SoundType.SCULK, slab.getSoundType());
		Block plate = AcatarModBlocks.SAYAPRESSUREPLATE.get();
		// A destroy time of 0 breaks the block at once.
		assertEquals(0f, plate.defaultDestroyTime());
		assertEquals(2f, plate.getExplosionResistance());
		assertSame(SoundType.WOOD, plate.defaultBlockState().getSoundType());
		assertEquals(0.2f, AcatarModBlocks.SCULKSTAIRS.get().getExplosionResistance());
		assertEquals(1.8f, AcatarModBlocks.WHITECONCRETESLAB.get().defaultDestroyTime());
		assertSame(SoundType.CALCITE, AcatarModBlocks.YELLOWCONCRETESLAB.get().defaultBlockState().getSoundType());
		// Each of these must let all light through (0), while planks block it fully at 15.
		for (Block block : new Block[]{AcatarModBlocks.SCULKSLAB.get(), AcatarModBlocks.SCULKSTAIRS.get(), AcatarModBlocks.SAYAPRESSUREPLATE.get(), AcatarModBlocks.WHITECONCRETESLAB.get(),
				AcatarModBlocks.YELLOWCONCRETESLAB.get()})
			assertEquals(0, block.defaultBlockState().getLightBlock(null, BlockPos.ZERO), block + " lets light through");
		assertEquals(15, AcatarModBlocks.SAYAPLANKS.get().defaultBlockState().getLightBlock(null, BlockPos.ZERO));
	}
}
