/*
 * Stair block that reshapes to join neighbouring stairs; wood sound, hardness 2 and blast
 * resistance 3 come from its own properties.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhylotasStairsBlock extends StairBlock {
	public PhylotasStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
