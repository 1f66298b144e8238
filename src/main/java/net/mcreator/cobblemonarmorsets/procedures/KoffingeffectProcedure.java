/*
 * Checks whether a class_1309 holds the KOFFINGCOSPLAY item in all four class_1304 slots, or else
 * the TENTACOOLCOSPLAY items in all four, and in either case adds the same class_1293 built from
 * class_1294.field_5924 with 60 and 1 and two false flags. Each slot read falls back to
 * class_1799.field_8037 when the entity is not a class_1309, so such an entity is compared through
 * that fallback's item instead.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class KoffingeffectProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _owner0 ? _owner0.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.KOFFINGCOSPLAY_HELMET))
				&& (((entity instanceof class_1309 _owner3 ? _owner3.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.KOFFINGCOSPLAY_CHESTPLATE))
				&& (((entity instanceof class_1309 _owner6 ? _owner6.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.KOFFINGCOSPLAY_LEGGINGS))
				&& (((entity instanceof class_1309 _owner9 ? _owner9.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.KOFFINGCOSPLAY_BOOTS))) {
			// The add only happens when method_8608 on the entity's method_37908 returns false,
			// and nothing here removes the instance once the items change.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 60, 1, false, false));
		} else if ((((entity instanceof class_1309 _owner15 ? _owner15.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_HELMET))
				&& (((entity instanceof class_1309 _owner18 ? _owner18.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_CHESTPLATE))
				&& (((entity instanceof class_1309 _owner21 ? _owner21.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_LEGGINGS))
				&& (((entity instanceof class_1309 _owner24 ? _owner24.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_BOOTS))) {
			// Reached only when the KOFFINGCOSPLAY check fails; both branches add the identical
			// instance, so their order does not change the outcome.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 60, 1, false, false));
		}
	}
}
