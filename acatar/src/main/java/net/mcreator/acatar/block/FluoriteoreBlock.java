/*
 * Defines a stone-sounding block whose hardness and blast resistance are both 3, and which yields
 * drops only when mined with the correct tool.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluoriteoreBlock extends Block {
	public FluoriteoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
