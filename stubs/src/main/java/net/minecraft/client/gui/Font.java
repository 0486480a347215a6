// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.client.gui;

public class Font {
}
