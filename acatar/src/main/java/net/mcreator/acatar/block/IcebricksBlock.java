/*
 * Defines a plain full block with stone sounds, hardness 1.5 and blast resistance 6, adding
 * nothing beyond the base Block class.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcebricksBlock extends Block {
	public IcebricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
