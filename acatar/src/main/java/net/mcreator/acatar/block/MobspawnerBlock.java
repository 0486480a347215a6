/*
 * Defines a stone-sounding block that opens a CollosumspawnerguiMenu titled "Mob Spawner" when a
 * player uses it with an empty hand. The clicked position reaches the menu inside a freshly
 * written byte buffer.
 */
package net.mcreator.acatar.block;

import io.netty.buffer.Unpooled;
import net.mcreator.acatar.world.inventory.CollosumspawnerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MobspawnerBlock extends Block {
	public MobspawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player passes this check, so the menu is opened from the server. The
		// server-side menu reads pos from its own new buffer, and openMenu also receives pos for
		// the client side.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CollosumspawnerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Mob Spawner")), pos);
		// SUCCESS is returned on both sides, even where no menu opened, so the click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
