/*
 * Host stand-in for the server's reloadable registries: loot tables by key, read once from the classpath
 * (data/<namespace>/loot_table/<path>.json), the empty table when there is none.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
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
		JsonObject json = DataFiles.json(path);
		if (json == null)
			return class_52.field_948;
		try {
			return class_52.fromJson(json);
		} catch (RuntimeException e) {
			throw new IllegalStateException("Could not read loot table " + id + " (" + path + ")", e);
		}
	}
}
