/*
 * Stone-sounding block (hardness 1.5, blast resistance 6) that owns a PaladiumchestBlockEntity.
 * Using it without an item opens that entity's menu for the server-side player, and removing it
 * spills the stored items.
 */
package net.mcreator.acatar.block;

import net.mcreator.acatar.block.entity.PaladiumchestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PaladiumchestBlock extends Block implements EntityBlock {
	public PaladiumchestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu, and only if the entity at pos is a MenuProvider;
		// SUCCESS still returns on the client. The pos argument is sent along for the client-side
		// menu.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider chest)
			player.openMenu(chest, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block is replaced by a different block, not on a mere state
		// change. This must run before super, which removes the block entity holding the items.
		Containers.dropContentsOnDestroy(state, newState, world, pos);
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The world calls this on placement, so each chest position gets its own entity.
		return new PaladiumchestBlockEntity(pos, state);
	}
}
