/*
 * Rewards wearing the full SHINY_WOOLOO_COSPLAY set. execute compares the stack in each of four
 * class_1304 slots with the helmet, chestplate, leggings and boots items. A non-class_1309 entity
 * reads class_1799.field_8037 everywhere and never qualifies. A full match applies one effect and
 * spawns particles at the given x, y, z.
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

public class ShinywoolooeffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Full set worn: apply the effect and show the shiny particles.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.SHINY_WOOLOO_COSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SHINY_WOOLOO_COSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SHINY_WOOLOO_COSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SHINY_WOOLOO_COSPLAY_BOOTS) {
			// This is skipped when method_8608 on the entity's world is true. The duration
			// argument of 60 is short, so the effect lapses unless execute runs again while the
			// set is still worn.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, false));
			// Only a class_3218 world spawns the particle: one SHINYCOSPLAYEFFECT, spread 0.6 per
			// axis, at speed 0.01. Other worlds still get the effect.
			if (world instanceof class_3218 _level)
				_level.method_14199(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, x, y, z, 1, 0.6, 0.6, 0.6, 0.01);
		}
	}
}
