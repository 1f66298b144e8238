/* Stand-in for the Fabric loader's query API: which mods are loaded (the mod and the mods the host stands in for). */
package net.fabricmc.loader.api;

import java.util.Set;

public interface FabricLoader {
	static FabricLoader getInstance() {
		Set<String> loaded = Set.of("minecraft", "fabricloader", "fabric-api", "cobblemon_armor_sets", "accessories", "jei", "cobblemon");
		return loaded::contains;
	}

	boolean isModLoaded(String id);
}
