/*
 * Grants the wearer of a complete shiny Sneasel cosplay set a long status effect and a shiny
 * particle. All four equipment slots are checked on each call. The effect is applied on the
 * server, and one particle is spawned at the given position.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class ShinysneaseleffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// All four armor slots must hold the Sneasel set pieces. A missing piece, or an entity
		// that is not living, leaves the method doing nothing.
		if ((((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_SNEASEL_COSPLAY_HELMET)
				&& (((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_SNEASEL_COSPLAY_CHESTPLATE)
				&& (((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_SNEASEL_COSPLAY_LEGGINGS)
				&& (((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_SNEASEL_COSPLAY_BOOTS)) {
			// The duration is 1000 ticks, about 50 seconds at 20 ticks per second, so the effect
			// outlasts short gaps between calls. It runs at amplifier 1 (level II) with particles
			// hidden, and only on the server side.
			if (entity instanceof class_1309 _livingEntity5 && !_livingEntity5.method_37908().method_8608())
				_livingEntity5.method_6092(new class_1293(class_1294.field_5925, 1000, 1, false, false));
			// Spawns one shiny particle, offset up to 0.6 per axis at speed 0.01, when the world
			// is a ServerWorld.
			if (world instanceof class_3218 _level)
				_level.method_14199(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, x, y, z, 1, 0.6, 0.6, 0.6, 0.01);
		}
	}
}
