// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

/** Starts the game as far as the stand-in goes: loads the mods, then tells what each registered. */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (String modId : ModLoader.modIds()) {
			System.out.println(modId);
			System.out.println("  blocks: " + count(BuiltInRegistries.BLOCK, modId));
			System.out.println("  items: " + count(BuiltInRegistries.ITEM, modId));
			System.out.println("  creative tabs: " + count(BuiltInRegistries.CREATIVE_MODE_TAB, modId));
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
				if (id.getNamespace().equals(modId))
					System.out.println("    " + id + ": " + tab.getDisplayItems().size() + " entries");
			}
			System.out.println("  menus: " + count(BuiltInRegistries.MENU, modId));
			System.out.println("  entity types: " + count(BuiltInRegistries.ENTITY_TYPE, modId));
			System.out.println("  villager professions: " + count(BuiltInRegistries.VILLAGER_PROFESSION, modId));
		}
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
