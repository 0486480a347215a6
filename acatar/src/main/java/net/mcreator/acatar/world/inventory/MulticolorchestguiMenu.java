/*
 * Opens a three-row chest menu on a block and keeps the player, the level and the coordinates for
 * the screen. The public constructor reads the block position from the extra data and hands it to
 * the private one.
 */
package net.mcreator.acatar.world.inventory;

import net.mcreator.acatar.init.AcatarModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.Level;

public class MulticolorchestguiMenu extends ChestMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MulticolorchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reading the position before delegating lets it feed both the super call and the fields,
		// because nothing may run ahead of super.
		this(id, inv, extraData.readBlockPos());
	}

	private MulticolorchestguiMenu(int id, Inventory inv, BlockPos pos) {
		// On the server the 27 slots are the chest's own; the client's copy mirrors them.
		super(AcatarModMenus.MULTICOLORCHESTGUI.get(), id, inv, inv.player.level().getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(27), 3);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
