/*
 * Defines a wooden pressure plate that breaks instantly, can be set alight by lava and lets light
 * pass through it.
 */
package net.mcreator.acatar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SayapressureplateBlock extends PressurePlateBlock {
	public SayapressureplateBlock() {
		// Destroy time 0 makes the plate break instantly, while 2 is its explosion resistance; the
		// oak block set supplies the press sounds and the rule for which entities trigger it.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 2f)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returning 0 means the plate blocks no light, whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
