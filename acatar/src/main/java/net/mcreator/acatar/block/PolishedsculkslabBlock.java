/*
 * Sculk-sounding slab that can be placed as bottom, top or double, with hardness 1.5 and blast
 * resistance 6.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedsculkslabBlock extends SlabBlock {
	public PolishedsculkslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1.5f, 6f));
	}
}
