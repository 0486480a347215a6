/*
 * Stone pillar with hardness 1.5 and resistance 6; RotatedPillarBlock aligns its axis with the
 * face it is placed against.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazebrickpillarBlock extends RotatedPillarBlock {
	public BlazebrickpillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
