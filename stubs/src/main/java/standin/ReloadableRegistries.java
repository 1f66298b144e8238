/*
 * Host stand-in for the server's reloadable registries: loot tables by key, read once from the classpath
 * (data/<namespace>/loot_table/<path>.json), the empty table when there is none.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;

public final class ReloadableRegistries {
	private final Map<class_2960, class_52> lootTables = new HashMap<>();

	/** The loot table under the key (the empty table when the data has none). */
	public synchronized class_52 method_58295(class_5321<class_52> key) {
		return lootTables.computeIfAbsent(key.method_29177(), ReloadableRegistries::load);
	}

	private static class_52 load(class_2960 id) {
		String path = "data/" + id.method_12836() + "/loot_table/" + id.method_12832() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ReloadableRegistries.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return class_52.field_948;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return class_52.fromJson(JsonParser.parseReader(reader).getAsJsonObject());
			}
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Could not read loot table " + id + " (" + path + ")", e);
		}
	}
}
