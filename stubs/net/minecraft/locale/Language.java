// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	/** Adds the entries of a lang file (a JSON object of key to text). */
	public void load(Reader json) {
		entries.putAll(new Gson().<Map<String, String>>fromJson(json, new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
