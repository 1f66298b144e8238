/*
 * Gives class_1294.field_5917 while a full SWINUBCOSPLAY or a full DWEBBLECOSPLAY set is worn.
 * execute compares the stacks in the four class_1304 slots with each set's helmet, chestplate,
 * leggings and boots. It tries DWEBBLECOSPLAY only when SWINUBCOSPLAY fails, and either match
 * applies the effect with duration 60 and amplifier 1.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class SwinubeffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All four comparisons must hold. A non-class_1309 entity reads class_1799.field_8037 in
		// every slot and matches neither set.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.SWINUBCOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SWINUBCOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SWINUBCOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SWINUBCOSPLAY_BOOTS) {
			// The effect is not applied when method_8608 on the entity's world returns true.
			// Because the duration is short, removing any piece ends the effect within that
			// duration of the last call made while the set was complete.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 60, 1, false, false));
		} else if ((entity instanceof class_1309 _entGetArmor4 ? _entGetArmor4.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.DWEBBLECOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor5 ? _entGetArmor5.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.DWEBBLECOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor6 ? _entGetArmor6.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.DWEBBLECOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor7 ? _entGetArmor7.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.DWEBBLECOSPLAY_BOOTS
				&& entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// This condition also binds _entity and requires method_8608 to be false, so the whole
			// branch is skipped when that test fails. A set mixing SWINUBCOSPLAY and
			// DWEBBLECOSPLAY pieces matches neither branch.
			_entity.method_6092(new class_1293(class_1294.field_5917, 60, 1, false, false));
		}
	}
}
