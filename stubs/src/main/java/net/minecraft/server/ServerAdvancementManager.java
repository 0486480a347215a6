// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

/** Every data/<namespace>/advancement/<path>.json of the loaded mods, by namespace:path. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Files are read straight from each mod's root rather than through data packs, so no pack
		// can add or override an advancement.
		for (Path root : ModLoader.modRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(file -> file.getNameCount() - data.getNameCount() >= 3 && file.getName(data.getNameCount() + 1).toString().equals("advancement") && file.toString().endsWith(".json")).forEach(file -> load(data, file));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private void load(Path data, Path file) {
		Path relative = data.relativize(file);
		String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Only criterion names are kept here; the game also reads parent, display, rewards and
			// requirements from the file.
			advancements.put(id, new AdvancementHolder(id, new Advancement(json.getAsJsonObject("criteria").keySet())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The advancement, or null when no such id is loaded. */
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
