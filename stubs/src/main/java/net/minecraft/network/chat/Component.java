// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A text: literal, or a translation key looked up in the loaded language files. */
public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component empty() {
		return literal("");
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
