/*
 * When an entity wears all four shiny Machop cosplay pieces, it is given the field_5910 status
 * effect and one particle burst is sent at the given coordinates. Each call reads the equipment
 * again, and the class shares no state across calls.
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

public class ShinymachopeffetcProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity returns at once. The coordinates serve only the particle call.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The && chain needs all four pieces and stops at the first mismatch. A non-class_1309
		// entity reads class_1799.field_8037 in every slot.
		if ((entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_HELMET
				&& (entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_BOOTS) {
			// field_5910 is added only when method_8608 on the entity's world returns false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 60, 1, false, false));
			// Particles are sent only when the world argument is a class_3218, separately from the
			// effect guard.
			if (world instanceof class_3218 _level)
				_level.method_14199(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, x, y, z, 1, 0.6, 0.6, 0.6, 0.01);
		}
	}
}
