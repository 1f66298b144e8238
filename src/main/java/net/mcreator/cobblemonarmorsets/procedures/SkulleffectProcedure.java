/*
 * Grants two effects while the full TEAM_SKULL_GRUNT set is worn and clears one of them otherwise.
 * A class_1294.field_5914 effect of duration 600000 is added only when its current amplifier, read
 * as 0 if absent, is at most 0. For example, a first call reads 0 and adds it at amplifier 1.
 * Later calls read 1, fail the test and leave the remaining duration untouched. A
 * class_1294.field_5904 effect of duration 200 is reapplied on every matching call.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class SkulleffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_BOOTS) {
			// Long-lasting effect is only granted when not already active above amplifier 0.
			if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5914)
					? _livEnt.method_6112(class_1294.field_5914).method_5578()
					: 0) <= 0
					&& entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			// This is added even when the long effect was skipped, and only when method_8608 on
			// the world is false.
			if (entity instanceof class_1309 _entity1 && !_entity1.method_37908().method_8608())
				_entity1.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
		} else if (entity instanceof class_1309 _entity) {
			// Any class_1309 without the complete set passes field_5914 to method_6016, so the
			// 600000-duration effect does not stay once a piece comes off. This runs whether or
			// not the effect was present.
			_entity.method_6016(class_1294.field_5914);
		}
	}
}
