/*
 * While a class_1309 holds all four NEO_TEAM_PLASMA items in the class_1304 slots, adds field_5914
 * with 600000 when needed and field_5904 with 200 on every call; any mismatch in the four slots
 * removes field_5914 via method_6016.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class NeoeffetcProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _owner0 ? _owner0.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_HELMET))
				&& (((entity instanceof class_1309 _owner3 ? _owner3.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_CHESTPLATE))
				&& (((entity instanceof class_1309 _owner6 ? _owner6.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_LEGGINGS))
				&& (((entity instanceof class_1309 _owner9 ? _owner9.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_BOOTS))) {
			// A missing field_5914 counts as 0 and so triggers the add; a present one whose
			// method_5578 is above 0 is left in place.
			if (((entity instanceof class_1309 _livEnt12 && _livEnt12.method_6059(class_1294.field_5914)) ? _livEnt12.method_6112(class_1294.field_5914).method_5578() : 0) <= 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			}
			// Runs whether or not field_5914 was just added, so field_5904 is re-added on each
			// call while the items match.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
		} else {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
		}
	}
}
