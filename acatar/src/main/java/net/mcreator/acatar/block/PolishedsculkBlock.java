/*
 * Block with sculk sound, hardness 1.5 and blast resistance 6, and no added behaviour.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedsculkBlock extends Block {
	public PolishedsculkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1.5f, 6f));
	}
}
