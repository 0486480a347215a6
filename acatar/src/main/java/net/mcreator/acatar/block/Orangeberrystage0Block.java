/*
 * Defines a grass-sounding flower block with instant breaking and no collision, given the movement
 * speed effect with a duration of 5.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orangeberrystage0Block extends FlowerBlock {
	public Orangeberrystage0Block() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
