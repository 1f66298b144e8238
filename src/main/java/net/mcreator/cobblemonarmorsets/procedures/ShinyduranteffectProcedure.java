/*
 * Gives a status effect and a particle to a living entity that wears all four SHINY_DURANT cosplay
 * pieces at once. The head, chest, legs and feet slots are each checked against the matching set
 * item. When all four match, the effect is applied only on the logical server, and one particle is
 * spawned through the server world at the given coordinates.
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

public class ShinyduranteffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity reads as the empty stack in every slot, so its
		// items never match and nothing happens.
		if (((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_DURANT_COSPLAY_HELMET && ((entity instanceof class_1309 _livEnt7 ? _livEnt7.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_DURANT_COSPLAY_CHESTPLATE
				&& ((entity instanceof class_1309 _livEnt11 ? _livEnt11.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_DURANT_COSPLAY_LEGGINGS
				&& ((entity instanceof class_1309 _livEnt15 ? _livEnt15.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.SHINY_DURANT_COSPLAY_BOOTS) {
			// The client-side check keeps the effect on the server. The 60-tick duration is three
			// seconds at 20 ticks per second, amplifier 1 is level II, and the two false flags
			// mark it non-ambient with its particles hidden.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 60, 1, false, false));
			// Spawns one particle scattered up to 0.6 blocks on each axis with speed 0.01. On a
			// client world this step is skipped.
			if (world instanceof class_3218 _level)
				_level.method_14199(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, x, y, z, 1, 0.6, 0.6, 0.6, 0.01);
		}
	}
}
