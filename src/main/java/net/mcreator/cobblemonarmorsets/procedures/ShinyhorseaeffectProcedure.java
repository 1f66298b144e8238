/*
 * Checks for a full shiny Horsea cosplay set in the four slots read through method_6118. On a
 * match it adds two status effects and sends one particle burst at the given coordinates. Each
 * call reads the equipment again, and no state is shared between calls.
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

public class ShinyhorseaeffectProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity returns at once. The x, y and z arguments are used only for the particle call;
	 * the slot checks read the entity.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The chain of && stops at the first slot whose item differs. A non-class_1309 entity
		// reads class_1799.field_8037 for each slot instead of failing.
		if ((entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_HORSEA_COSPLAY_HELMET
				&& (entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_HORSEA_COSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_HORSEA_COSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_HORSEA_COSPLAY_BOOTS) {
			// Both effects sit in one guarded block, so either both are added or neither. The
			// guard needs method_8608 on the entity's world to be false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5918, 60, 1, false, false));
				// field_5913 gets the same arguments as field_5918 above, including 60 and 1.
				_entity.method_6092(new class_1293(class_1294.field_5913, 60, 1, false, false));
			}
			// Particles depend only on the world argument being a class_3218, not on the effect
			// guard above.
			if (world instanceof class_3218 _level)
				_level.method_14199(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, x, y, z, 1, 0.6, 0.6, 0.6, 0.01);
		}
	}
}
