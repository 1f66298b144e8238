/*
 * Creates and registers the mod's one simple particle type in the particle registry under the
 * cobblemon_armor_sets namespace.
 */
package net.mcreator.cobblemonarmorsets.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CobblemonArmorSetsModParticleTypes {
	/**
	 * Stays null until load runs. The client particle factory registration reads it.
	 */
	public static class_2400 SHINYCOSPLAYEFFECT;

	public static void load() {
		// Passing true to simple asks for the particle to always spawn, even where it would
		// otherwise be culled by distance.
		SHINYCOSPLAYEFFECT = register("shinycosplayeffect", FabricParticleTypes.simple(true));
	}

	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("cobblemon_armor_sets", registryname), element);
	}
}
