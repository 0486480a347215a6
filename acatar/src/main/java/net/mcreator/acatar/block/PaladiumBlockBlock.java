/*
 * Defines a plain stone-sounding full block with breaking strength 1.5 and explosion resistance 6,
 * and no added behaviour.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumBlockBlock extends Block {
	public PaladiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
