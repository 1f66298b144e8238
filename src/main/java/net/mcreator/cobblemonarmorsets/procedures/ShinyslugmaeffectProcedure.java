/*
 * Grants the wearer of a full shiny Slugma cosplay set a status effect and emits the mod's shiny
 * particle. Each call checks the four worn slots, applies a short refreshable effect on the
 * server, and spawns one particle at the given coordinates. Nothing happens unless all four pieces
 * are worn.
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

public class ShinyslugmaeffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Requires the head, chest, legs and feet slots to hold exactly the matching Slugma
		// pieces. A non-living entity reads as empty stacks and fails the check.
		if ((((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_HELMET)
				&& (((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_CHESTPLATE)
				&& (((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_LEGGINGS)
				&& (((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_BOOTS)) {
			// The effect is added only on the logical server. It lasts 60 ticks (3 seconds) at
			// amplifier 1 (level II), with ambient off and particles hidden. Calling again before
			// it runs out keeps it going.
			if (entity instanceof class_1309 _livingEntity5 && !_livingEntity5.method_37908().method_8608())
				_livingEntity5.method_6092(new class_1293(class_1294.field_5918, 60, 1, false, false));
			// Particles go out only through a ServerWorld: one particle spread 0.6 on each axis,
			// with speed 0.01.
			if (world instanceof class_3218 _level)
				_level.method_14199(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, x, y, z, 1, 0.6, 0.6, 0.6, 0.01);
		}
	}
}
