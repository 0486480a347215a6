/*
 * Glass-sounding block with hardness and resistance 0.3 whose light function returns 15, full
 * brightness, for every state.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownlampbulbBlock extends Block {
	public BrownlampbulbBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
