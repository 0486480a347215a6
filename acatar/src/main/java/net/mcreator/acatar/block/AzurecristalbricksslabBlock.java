/*
 * Stone-sounding slab with hardness 1.5 and resistance 6; SlabBlock handles top, bottom and double
 * placement.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzurecristalbricksslabBlock extends SlabBlock {
	public AzurecristalbricksslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
