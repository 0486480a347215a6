/*
 * Defines a white, calcite-sounding slab that lets light pass through and needs the correct tool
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

public class WhiteconcreteslabBlock extends SlabBlock {
	public WhiteconcreteslabBlock() {
		// A hardness of 1.8 combined with requiresCorrectToolForDrops means breaking it by hand
		// yields no item.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.CALCITE).strength(1.8f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
