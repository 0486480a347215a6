/*
 * Defines a wooden trapdoor with sounds and hand-opening from the oak block set; noOcclusion keeps
 * neighbouring faces drawn, destroy time 2, resistance 3.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SayatrapdoorBlock extends TrapDoorBlock {
	public SayatrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
