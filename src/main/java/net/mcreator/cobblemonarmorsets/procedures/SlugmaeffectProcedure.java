/*
 * Gives class_1294.field_5918 while either of two full cosplay sets is worn, SLUGMACOSPLAY or
 * TORKOALCOSPLAY. execute checks the four class_1304 slots against the first set and tries the
 * second only if the first fails. Both branches apply the same effect with duration 60 and
 * amplifier 1, so which set matched makes no difference.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class SlugmaeffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The four stacks are compared with the helmet, chestplate, leggings and boots items in
		// order. A non-class_1309 entity yields class_1799.field_8037 for each, so neither set can
		// match.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.SLUGMACOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SLUGMACOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SLUGMACOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SLUGMACOSPLAY_BOOTS) {
			// This is skipped when method_8608 on the entity's world is true. The short duration
			// lets the effect lapse unless execute is called again with the set still on.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 60, 1, false, false));
		} else if ((entity instanceof class_1309 _entGetArmor4 ? _entGetArmor4.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.TORKOALCOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor5 ? _entGetArmor5.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TORKOALCOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor6 ? _entGetArmor6.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TORKOALCOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor7 ? _entGetArmor7.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TORKOALCOSPLAY_BOOTS
				&& entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Here the class_1309 binding and the method_8608 test sit inside the else-if
			// condition, so a failing case simply drops out of the chain. A mixed outfit, such as
			// a SLUGMACOSPLAY helmet with TORKOALCOSPLAY other pieces, matches neither set and
			// gives nothing.
			_entity.method_6092(new class_1293(class_1294.field_5918, 60, 1, false, false));
		}
	}
}
