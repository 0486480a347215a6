// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SCULK = new SoundType("sculk");
	public static final SoundType CALCITE = new SoundType("calcite");
}
