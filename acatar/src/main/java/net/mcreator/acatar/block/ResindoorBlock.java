/*
 * Defines a door whose open and close behaviour and sounds come from the stone block set, with
 * stone sounds, destroy time 1.5 and resistance 6.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ResindoorBlock extends DoorBlock {
	public ResindoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}
}
