// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;
	private final boolean translatable;

	private Component(String key, boolean translatable) {
		this.key = key;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237119_() {
		return m_237113_("");
	}

	/** The translation key, or the text of a literal. */
	public String key() {
		return key;
	}

	public String getString() {
		return translatable ? Language.m_128107_().m_6834_(key) : key;
	}
}
