/*
 * Holds a slotless menu opened on a block, keeping the player, their level and the block's
 * coordinates for the screen. The constructor reads the position from the opener's extra data.
 * stillValid returning true means the menu is never closed as invalid, and quickMoveStack returns
 * empty because no slots exist.
 */
package net.mcreator.acatar.world.inventory;

import net.mcreator.acatar.init.AcatarModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SawmillblockguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public SawmillblockguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AcatarModMenus.SAWMILLBLOCKGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
