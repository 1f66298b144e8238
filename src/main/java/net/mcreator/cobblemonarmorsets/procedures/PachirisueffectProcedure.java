/*
 * Adds a class_1293 built from class_1294.field_5904 with 60 and 1 and two false flags to a
 * class_1309 holding all four PACHIRISUCOSPLAY items or, failing that, all four EMOLGACOSPLAY
 * items in the class_1304 slots. Slot reads substitute class_1799.field_8037 when the entity is
 * not a class_1309, so such an entity is compared through that fallback's item. No instance is
 * removed when the items change.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class PachirisueffectProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _owner0 ? _owner0.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_HELMET))
				&& (((entity instanceof class_1309 _owner3 ? _owner3.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_CHESTPLATE))
				&& (((entity instanceof class_1309 _owner6 ? _owner6.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_LEGGINGS))
				&& (((entity instanceof class_1309 _owner9 ? _owner9.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_BOOTS))) {
			// Adds only where method_8608 on the entity's method_37908 returns false, and again on
			// every call while the items match.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, false));
		} else if ((((entity instanceof class_1309 _owner15 ? _owner15.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.EMOLGACOSPLAY_HELMET))
				&& (((entity instanceof class_1309 _owner18 ? _owner18.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.EMOLGACOSPLAY_CHESTPLATE))
				&& (((entity instanceof class_1309 _owner21 ? _owner21.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.EMOLGACOSPLAY_LEGGINGS))
				&& (((entity instanceof class_1309 _owner24 ? _owner24.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.EMOLGACOSPLAY_BOOTS))) {
			// Tested only after the PACHIRISUCOSPLAY check fails and adds the identical instance,
			// so either group gives the same result and the branch order has no effect on it.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, false));
		}
	}
}
