/*
 * Defines a wall with sculk sounds that WallBlock joins to neighbouring walls and solid faces,
 * with destroy time 1.5 and resistance 6.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkbrickwallBlock extends WallBlock {
	public SculkbrickwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1.5f, 6f));
	}
}
