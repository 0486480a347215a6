/*
 * Defines a plain full block that uses sculk sounds, destroy time 1.5 and explosion resistance 6,
 * with no behaviour of its own.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkbricksBlock extends Block {
	public SculkbricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1.5f, 6f));
	}
}
