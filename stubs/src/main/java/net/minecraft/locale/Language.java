// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.neoforged.fml.ModLoader;

/** en_us: the assets/<modid>/lang/en_us.json of each loaded mod. */
public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try {
				// Only each loaded mod's en_us file is read, a later mod's key overwriting an
				// earlier one's; the game also loads the chosen language.
				for (String modId : ModLoader.modIds()) {
					URL file = Language.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
					if (file != null)
						try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
							instance.storage.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
