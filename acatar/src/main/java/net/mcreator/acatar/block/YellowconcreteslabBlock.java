/*
 * Defines a yellow, calcite-sounding slab that lets light pass through and needs the correct tool
 * to drop itself.
 */
package net.mcreator.acatar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class YellowconcreteslabBlock extends SlabBlock {
	public YellowconcreteslabBlock() {
		// The same hardness and tool rule as the white slab, differing only in its yellow map
		// colour.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.CALCITE).strength(1.8f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
