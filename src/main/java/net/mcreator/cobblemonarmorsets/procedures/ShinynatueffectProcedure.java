/*
 * When an entity wears all four shiny Natu cosplay pieces, it is given two status effects and one
 * particle burst is sent at the given coordinates. Each call reads the equipment again, and
 * nothing persists between calls.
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

public class ShinynatueffectProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity returns at once. x, y and z only place the particles.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching Natu piece, and && stops at the first mismatch. A
		// non-class_1309 entity reads class_1799.field_8037 for each slot.
		if ((entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_HELMET
				&& (entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_BOOTS) {
			// Both effects share one guard, so either both are added or neither. The guard needs
			// method_8608 on the entity's world to be false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5926, 60, 1, false, false));
				// field_5925 gets 1000 as its second argument, where field_5926 above gets 60. The
				// other arguments are the same.
				_entity.method_6092(new class_1293(class_1294.field_5925, 1000, 1, false, false));
			}
			// Particles depend only on the world argument being a class_3218, not on the effect
			// guard above.
			if (world instanceof class_3218 _level)
				_level.method_14199(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, x, y, z, 1, 0.6, 0.6, 0.6, 0.01);
		}
	}
}
