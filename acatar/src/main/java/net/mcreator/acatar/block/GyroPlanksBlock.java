/*
 * Defines a plain wooden block with hardness 2 and blast resistance 3, with no behaviour beyond
 * the base Block class.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GyroPlanksBlock extends Block {
	public GyroPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
