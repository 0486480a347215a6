/*
 * Defines a soft, sculk-sounding slab that lets light pass through.
 */
package net.mcreator.acatar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkslabBlock extends SlabBlock {
	public SculkslabBlock() {
		// With a single argument, strength sets both hardness and explosion resistance to 0.2.
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.2f));
	}

	/**
	 * The state is ignored, so bottom, top and double slabs all block no light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
