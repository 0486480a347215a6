/*
 * Defines a wooden fence that joins to neighbours through FenceBlock, with wood sounds, destroy
 * time 2 and resistance 3.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakurafenceBlock extends FenceBlock {
	public SakurafenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
