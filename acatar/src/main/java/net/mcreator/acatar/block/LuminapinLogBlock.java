/*
 * Defines a pillar block that takes an axis when placed, with wood sounds and hardness and blast
 * resistance both set to 2.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminapinLogBlock extends RotatedPillarBlock {
	public LuminapinLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
