// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: keeps the textures blitted and the strings drawn, in order, so a run can read them. */
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(atlasLocation);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		return x + text.getString().length() * 6;
	}
}
