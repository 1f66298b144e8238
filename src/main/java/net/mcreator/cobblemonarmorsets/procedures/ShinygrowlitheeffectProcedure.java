/*
 * When an entity wears all four shiny Growlithe cosplay pieces, one status effect is added to it
 * and one particle burst is sent at the given coordinates. No state is kept between calls, so
 * every call reads the four slots again through method_6118.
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

public class ShinygrowlitheeffectProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity returns at once. The x, y and z arguments only place the particles; the
	 * equipment checks read the entity itself.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// All four comparisons must hold, and && stops at the first mismatch. An entity that is
		// not a class_1309 reads class_1799.field_8037 for every slot, so the comparison uses that
		// fallback's item instead of throwing.
		if ((entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_HELMET
				&& (entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _lev ? _lev.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_BOOTS) {
			// The effect is added only when method_8608 on the entity's own world returns false.
			// This check does not depend on the particle branch below.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 60, 1, false, false));
			// This test looks at the world argument, not the entity's world. The world passed in
			// decides whether particles are sent, but not whether the effect is added.
			if (world instanceof class_3218 _level)
				_level.method_14199(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, x, y, z, 1, 0.6, 0.6, 0.6, 0.01);
		}
	}
}
