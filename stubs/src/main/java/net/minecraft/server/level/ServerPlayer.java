// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/**
	 * As the game does: the server's menu from the provider; then on the client the menu of the
	 * same type made from the extra data, and the screen bound to that type, set on Minecraft.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer client = minecraft.player;
		client.containerMenu = menu.getType().create(containerCounter, client.getInventory(), extraData);
		minecraft.setScreen(MenuScreens.create(menu.getType(), client.containerMenu, client.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	/** Closes the server's menu and the client's screen. */
	@Override
	public void closeContainer() {
		doCloseContainer();
		Minecraft.getInstance().player.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
