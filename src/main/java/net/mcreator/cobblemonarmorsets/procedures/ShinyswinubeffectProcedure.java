/*
 * Rewards wearing the full shiny Swinub cosplay set with a short status effect and a shiny
 * particle. Every call inspects all four worn slots, adds the effect server-side, and spawns one
 * particle at the supplied coordinates. With any piece missing, nothing happens.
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

public class ShinyswinubeffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The set check compares the exact item in the head, chest, legs and feet slots against
		// the Swinub pieces. Non-living entities compare the empty stack and fail.
		if ((((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_HELMET)
				&& (((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_CHESTPLATE)
				&& (((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_LEGGINGS)
				&& (((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_BOOTS)) {
			// Added only when the entity's world is not the client: 60 ticks (3 seconds) at
			// amplifier 1 (level II), with ambient and particles off. Repeated calls keep renewing
			// it.
			if (entity instanceof class_1309 _livingEntity5 && !_livingEntity5.method_37908().method_8608())
				_livingEntity5.method_6092(new class_1293(class_1294.field_5917, 60, 1, false, false));
			// One particle with a 0.6 spread per axis and speed 0.01, sent only when the world is
			// a ServerWorld.
			if (world instanceof class_3218 _level)
				_level.method_14199(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, x, y, z, 1, 0.6, 0.6, 0.6, 0.01);
		}
	}
}
