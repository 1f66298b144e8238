/* Stand-in for the Fabric loader's query API: which mods are loaded (the mods the host stands in for, and the mod its fabric.mod.json names). */
package net.fabricmc.loader.api;

import java.util.Set;

import standin.boot.Boot;

public interface FabricLoader {
	static FabricLoader getInstance() {
		String mod = Boot.modJson(FabricLoader.class.getClassLoader()).get("id").getAsString();
		Set<String> loaded = Set.of("minecraft", "fabricloader", "fabric-api", "accessories", "jei", "cobblemon", mod);
		return loaded::contains;
	}

	boolean isModLoaded(String id);
}
