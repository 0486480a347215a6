/*
 * Ore block with stone sounds; strength(3f) sets hardness and blast resistance both to 3, and it
 * drops only with the correct tool.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmazoniteoreBlock extends Block {
	public AmazoniteoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
