// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public abstract class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final PlayerList playerList = new PlayerList();
	private ServerAdvancementManager advancements;

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** The advancements of the loaded mods, read when first asked for. */
	public synchronized ServerAdvancementManager getAdvancements() {
		if (advancements == null)
			advancements = new ServerAdvancementManager();
		return advancements;
	}
}
