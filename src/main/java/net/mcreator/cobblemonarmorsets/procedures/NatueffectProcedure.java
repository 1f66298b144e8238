/*
 * Adds two class_1293 instances, field_5926 with 60 and field_5925 with 1000, both with 1 and two
 * false flags, to a class_1309 wearing either all four NATUCOSPLAY items or all four
 * SLOWPOKECOSPLAY items in the class_1304 slots. Each slot read uses class_1799.field_8037 in
 * place of a missing class_1309, so a non-class_1309 entity is compared through that fallback's
 * item. Nothing is removed when the items no longer match.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class NatueffectProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _owner0 ? _owner0.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.NATUCOSPLAY_HELMET))
				&& (((entity instanceof class_1309 _owner3 ? _owner3.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.NATUCOSPLAY_CHESTPLATE))
				&& (((entity instanceof class_1309 _owner6 ? _owner6.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.NATUCOSPLAY_LEGGINGS))
				&& (((entity instanceof class_1309 _owner9 ? _owner9.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.NATUCOSPLAY_BOOTS))) {
			// Each add repeats the class_1309 check and the method_8608 test on method_37908, so
			// the instances are only added where method_8608 returns false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5926, 60, 1, false, false));
			// Added on every call alongside the first, with 1000 in place of 60.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 1000, 1, false, false));
		} else if ((((entity instanceof class_1309 _owner18 ? _owner18.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_HELMET))
				&& (((entity instanceof class_1309 _owner21 ? _owner21.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_CHESTPLATE))
				&& (((entity instanceof class_1309 _owner24 ? _owner24.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_LEGGINGS))
				&& (((entity instanceof class_1309 _owner27 ? _owner27.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_BOOTS))) {
			// Reached only when the NATUCOSPLAY check fails; it adds the same two instances, so
			// holding either group has the identical effect.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5926, 60, 1, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 1000, 1, false, false));
		}
	}
}
