/*
 * Flower that breaks instantly, has no collision and makes grass sounds. It gives FlowerBlock the
 * speed effect with duration 5 for suspicious stew.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArdentiasproutBlock extends FlowerBlock {
	public ArdentiasproutBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
