/*
 * Defines black sculk stairs that break quickly, resist explosions weakly and let light pass
 * through.
 */
package net.mcreator.acatar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SculkstairsBlock extends StairBlock {
	public SculkstairsBlock() {
		// Air is given as the base state, so nothing the stair reads from its base block comes
		// from a real block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK)
				.sound(SoundType.SCULK).strength(0.2f));
	}

	/**
	 * The fixed 0.2 matches the strength set in the constructor and does not depend on the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.2F;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
