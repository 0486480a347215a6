/*
 * Button using stone set behaviour, so arrows cannot press it, staying pressed for 20 ticks; sculk
 * sound, strength 0.5, no collision.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedsculkbuttonBlock extends ButtonBlock {
	public PolishedsculkbuttonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.5f).noCollission());
	}
}
