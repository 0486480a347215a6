// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.core;

public interface HolderLookup {
	/** What saving and loading is handed; the stand-in's registries are global, so it holds nothing. */
	interface Provider {
	}
}
