// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.server.IntegratedServer;

/** The client, with its level and player, and the integrated server it plays on. */
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer player = new LocalPlayer(this, level);
	public Screen screen;
	private final IntegratedServer singleplayerServer = new IntegratedServer();
	private EntityRenderDispatcher entityRenderDispatcher;

	public static synchronized Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Shows the screen in a window 427 by 240 gui pixels wide, or none with null. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public synchronized EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher();
		return entityRenderDispatcher;
	}
}
