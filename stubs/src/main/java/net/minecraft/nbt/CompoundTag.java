// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putByte(String key, byte value) {
		tags.put(key, value);
	}

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number value ? value.intValue() : 0;
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof Number value ? value.byteValue() : 0;
	}

	/**
	 * The type argument is ignored here, unlike the game, which returns an empty list when the
	 * stored one holds elements of another type.
	 */
	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
