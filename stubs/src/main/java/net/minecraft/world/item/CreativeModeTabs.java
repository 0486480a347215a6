// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla tabs that the mod adds to, registered when this class loads (their own vanilla lists are left out). */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		BuiltInRegistries.CREATIVE_MODE_TAB.register(location, CreativeModeTab.builder().title(Component.translatable("itemGroup." + id)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, location);
	}
}
