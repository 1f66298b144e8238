/*
 * While a class_1309 holds all four N items in the class_1304 slots, keeps a field_5914 instance
 * with 600000 present and adds field_5904 and field_18980 with 200 on each call; any mismatch in
 * those slots removes field_5914 through method_6016.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class NeffectProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _owner0 ? _owner0.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.N_HELMET))
				&& (((entity instanceof class_1309 _owner3 ? _owner3.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.N_CHESTPLATE))
				&& (((entity instanceof class_1309 _owner6 ? _owner6.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.N_LEGGINGS))
				&& (((entity instanceof class_1309 _owner9 ? _owner9.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.N_BOOTS))) {
			// field_5914 is added only when it is absent, which reads as 0, or when its
			// method_5578 is at most 0, so a present instance above 0 is never overwritten by this
			// step.
			if (((entity instanceof class_1309 _livEnt12 && _livEnt12.method_6059(class_1294.field_5914)) ? _livEnt12.method_6112(class_1294.field_5914).method_5578() : 0) <= 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_18980, 200, 1, true, false));
		} else {
			// Unlike the adds, this removal is not guarded by method_8608 and runs on every call
			// with an incomplete set.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
		}
	}
}
