/*
 * Gives a wearer of the complete HORSEACOSPLAY armor set two brief status effects, field_5918 and
 * field_5913. Any other entity or outfit gets nothing.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class HorseaeffectProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All four slots must hold the HORSEACOSPLAY pieces. A non-living entity reads as empty
		// stacks and fails, and the effects are added only when the entity's world is not the
		// client side.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.HORSEACOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.HORSEACOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.HORSEACOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.HORSEACOSPLAY_BOOTS && entity instanceof class_1309 _entity
						&& !_entity.method_37908().method_8608()) {
			// Lasts 60 ticks (3 seconds) at amplifier 1, non-ambient and with particles hidden.
			_entity.method_6092(new class_1293(class_1294.field_5918, 60, 1, false, false));
			// Uses the same duration and flags as the line above, so both effects lapse together
			// once calls stop.
			_entity.method_6092(new class_1293(class_1294.field_5913, 60, 1, false, false));
		}
	}
}
