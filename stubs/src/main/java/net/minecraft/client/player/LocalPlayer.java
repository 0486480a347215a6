// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Tells the server to close the menu, then closes the screen. */
	@Override
	public void closeContainer() {
		minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0).doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		minecraft.setScreen(null);
	}
}
