/*
 * Two-block door with oak set behaviour and wood sound, hardness 2, blast resistance 3;
 * noOcclusion keeps the faces behind it rendered.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwooddoorBlock extends DoorBlock {
	public RedwooddoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
