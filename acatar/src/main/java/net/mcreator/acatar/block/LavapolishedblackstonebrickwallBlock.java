/*
 * Defines a stone wall block with hardness 1.5 and blast resistance 6; the wall base class works
 * out its connections to neighbouring blocks.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavapolishedblackstonebrickwallBlock extends WallBlock {
	public LavapolishedblackstonebrickwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
