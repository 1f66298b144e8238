/*
 * Gives class_1294.field_5925 while any one of three full cosplay sets is worn: SNEASELCOSPLAY,
 * ALOLANRATATACOSPLAY or MURKROWCOSPLAY. execute tries the sets in that order as an if/else-if
 * chain over the four class_1304 slots and stops at the first full match. Every branch applies the
 * same effect with duration 1000 and amplifier 1, so which set matched does not change the result.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class SneaseleffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A slot read on a non-class_1309 entity gives class_1799.field_8037, whose item equals
		// none of the set pieces, so such entities fall through all three checks.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.SNEASELCOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SNEASELCOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SNEASELCOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SNEASELCOSPLAY_BOOTS) {
			// The effect is applied only when method_8608 on the entity's world is false. Its
			// duration of 1000 is much longer than the 60 used by the other procedures shown, and
			// nothing here removes it when a piece comes off.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 1000, 1, false, false));
		} else if ((entity instanceof class_1309 _entGetArmor4 ? _entGetArmor4.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor5 ? _entGetArmor5.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor6 ? _entGetArmor6.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor7 ? _entGetArmor7.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_BOOTS) {
			// This is the same grant as the first branch, reached only when the SNEASELCOSPLAY set
			// is not complete.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 1000, 1, false, false));
		} else if ((entity instanceof class_1309 _entGetArmor8 ? _entGetArmor8.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.MURKROWCOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor9 ? _entGetArmor9.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.MURKROWCOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor10 ? _entGetArmor10.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.MURKROWCOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor11 ? _entGetArmor11.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.MURKROWCOSPLAY_BOOTS
				&& entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// The MURKROWCOSPLAY branch folds the class_1309 binding and the method_8608 test into
			// its condition, so when method_8608 is true the chain ends with nothing applied.
			// Mixed pieces never qualify, because each branch demands all four of its own items.
			_entity.method_6092(new class_1293(class_1294.field_5925, 1000, 1, false, false));
		}
	}
}
