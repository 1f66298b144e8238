/*
 * While a living entity wears all four shiny Caterpie cosplay pieces, each call renews a short
 * field_5913 effect. In a class_3218 world it also spawns one SHINYCOSPLAYEFFECT particle at the
 * given coordinates.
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

public class ShinycaterpieeffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A non-living entity reads the empty stack in every slot, so the set check always fails
		// for it.
		if (entity == null)
			return;
		// Full shiny Caterpie cosplay set equipped
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_HELMET
				&& (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_BOOTS) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				// The 60 duration is refreshed on each call while the set is worn. Nothing removes
				// it, so it lapses by itself once calls stop matching.
				_entity.method_6092(new class_1293(class_1294.field_5913, 60, 1, false, false));
			}
			if (world instanceof class_3218 _level) {
				// One particle is spawned, spread 0.6 per axis at speed 0.01. Worlds that are not
				// class_3218 get none.
				_level.method_14199(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, x, y, z, 1, 0.6, 0.6, 0.6, 0.01);
			}
		}
	}
}
