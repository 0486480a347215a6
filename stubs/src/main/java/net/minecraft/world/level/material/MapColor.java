// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor SNOW = new MapColor(0xFFFFFF);
	public static final MapColor COLOR_YELLOW = new MapColor(0xE5E533);
	public static final MapColor COLOR_BLACK = new MapColor(0x191919);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
