// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The server inside the client: one level with the one player on it. */
public class IntegratedServer extends MinecraftServer {
	public IntegratedServer() {
		getPlayerList().getPlayers().add(new ServerPlayer(this, overworld()));
	}
}
