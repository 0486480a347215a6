/*
 * Defines a sculk-sounding pillar that can be placed along any of the three axes, with destroy
 * time 1.5 and resistance 6.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkpillarBlock extends RotatedPillarBlock {
	public SculkpillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1.5f, 6f));
	}
}
