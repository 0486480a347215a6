// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

/** A block's one state: the stand-in keeps no block-state properties. */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.defaultDestroyTime();
	}

	public SoundType getSoundType() {
		return owner.properties().soundType;
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		owner.onRemove(this, level, pos, newState, movedByPiston);
	}

	/** What the game calls when a player right-clicks this block with nothing to use. */
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
