/*
 * While a class_1309 holds all four TEAM_MAGMA_GRUNT items in the class_1304 slots, adds a
 * long-lived field_5914 instance and a field_5904 instance with 200 on every call; once any of the
 * four items differs, method_6016 strips field_5914 again.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class MagmaeffectProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _owner0 ? _owner0.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_HELMET))
				&& (((entity instanceof class_1309 _owner3 ? _owner3.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_CHESTPLATE))
				&& (((entity instanceof class_1309 _owner6 ? _owner6.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_LEGGINGS))
				&& (((entity instanceof class_1309 _owner9 ? _owner9.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_BOOTS))) {
			// The field_5914 instance with 600000 is added only when the entity lacks field_5914
			// or its current instance reports method_5578 at or below 0; an entity without it
			// counts as 0 and so gets it.
			if (((entity instanceof class_1309 _livEnt12 && _livEnt12.method_6059(class_1294.field_5914)) ? _livEnt12.method_6112(class_1294.field_5914).method_5578() : 0) <= 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
		} else {
			// This removal has no method_8608 guard, so it runs on every call with an incomplete
			// set, including for entities that never had field_5914.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
		}
	}
}
