/*
 * Defines a wooden slab that can sit as a bottom, top or double slab, with wood sounds, destroy
 * time 2 and resistance 3.
 */
package net.mcreator.acatar.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodslabBlock extends SlabBlock {
	public RedwoodslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
