// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Containers {
	/** When the block at pos is replaced by another block, its container's stacks drop there as item entities. */
	public static void dropContentsOnDestroy(BlockState state, BlockState newState, Level level, BlockPos pos) {
		if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof Container container) {
			for (int i = 0; i < container.getContainerSize(); i++) {
				if (!container.getItem(i).isEmpty())
					level.addFreshEntity(new ItemEntity(level, pos.getX(), pos.getY(), pos.getZ(), container.removeItemNoUpdate(i)));
			}
		}
	}
}
