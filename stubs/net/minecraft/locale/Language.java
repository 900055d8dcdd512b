// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonParser;

/** en_us only: assets/<namespace>/lang/en_us.json of each loaded namespace, read from the classpath. */
public class Language {
	private static final Language f_128101_ = new Language();
	private final Map<String, String> entries = new ConcurrentHashMap<>();

	public static Language m_128107_() {
		return f_128101_;
	}

	public void load(Collection<String> namespaces) {
		for (String namespace : namespaces) {
			try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
