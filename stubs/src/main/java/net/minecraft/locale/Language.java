// Stand-in for Minecraft's Language: en_us translations from every assets/<ns>/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import standin.Resources;

public class Language {
	private static Language instance;
	private final Map<String, String> entries;

	private Language(Map<String, String> entries) {
		this.entries = entries;
	}

	/**
	 * The instance is loaded once from the class path and never replaced, unlike Minecraft, where
	 * the client puts in a new Language when the player changes language.
	 */
	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = load();
		return instance;
	}

	private static Language load() {
		Set<String> files = new TreeSet<>();
		for (Path root : Resources.rootsHolding("assets"))
			for (String name : Resources.list(root))
				if (name.matches("assets/[^/]+/lang/en_us\\.json"))
					files.add(name);
		Map<String, String> entries = new HashMap<>();
		try {
			for (String name : files)
				for (URL url : Collections.list(Resources.loader().getResources(name)))
					try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						new Gson().fromJson(r, JsonObject.class).entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new Language(entries);
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
