/*
 * While a class_1309 holds all four MAXIE items, keeps a field_5914 instance with 600000 in place
 * and adds field_5904 and field_18980 instances with 200 and 1 on each call; when any of the four
 * items differs, field_5914 is removed through method_6016.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class MaxieeffectProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _owner0 ? _owner0.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.MAXIE_HELMET))
				&& (((entity instanceof class_1309 _owner3 ? _owner3.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.MAXIE_CHESTPLATE))
				&& (((entity instanceof class_1309 _owner6 ? _owner6.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.MAXIE_LEGGINGS))
				&& (((entity instanceof class_1309 _owner9 ? _owner9.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.MAXIE_BOOTS))) {
			// An absent field_5914 reads as 0 here, so it is added; an existing instance whose
			// method_5578 is above 0 is left as it is rather than replaced.
			if (((entity instanceof class_1309 _livEnt12 && _livEnt12.method_6059(class_1294.field_5914)) ? _livEnt12.method_6112(class_1294.field_5914).method_5578() : 0) <= 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_18980, 200, 1, true, false));
		} else {
			// Runs without the method_8608 guard used for the adds, and also for an entity that
			// never held the set.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
		}
	}
}
