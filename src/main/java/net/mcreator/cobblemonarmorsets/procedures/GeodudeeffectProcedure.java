/*
 * Adds the same short status effect, field_5917 for 60 ticks at amplifier 1, to an entity wearing
 * any one of three complete armor sets: GEODUDECOSPLAY, DIGLETTCOSPLAY or DWEBBLECOSPLAY. The sets
 * are tried in that order through an else-if chain. Each set needs all four slots to match, so at
 * most one branch can succeed. Only living entities can match, and the effect is added only when
 * the entity's world is not the client side.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class GeodudeeffectProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities yield the empty stack for every slot, so none of the three sets can
		// match them.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.GEODUDECOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.GEODUDECOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.GEODUDECOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.GEODUDECOSPLAY_BOOTS) {
			// Non-ambient and without particles. At 3 seconds it lapses shortly after the set
			// comes off unless execute runs again.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 60, 1, false, false));
		} else if ((entity instanceof class_1309 _entGetArmor4 ? _entGetArmor4.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.DIGLETTCOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor5 ? _entGetArmor5.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.DIGLETTCOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor6 ? _entGetArmor6.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.DIGLETTCOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor7 ? _entGetArmor7.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.DIGLETTCOSPLAY_BOOTS) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 60, 1, false, false));
		} else if ((entity instanceof class_1309 _entGetArmor8 ? _entGetArmor8.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.DWEBBLECOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor9 ? _entGetArmor9.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.DWEBBLECOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor10 ? _entGetArmor10.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.DWEBBLECOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor11 ? _entGetArmor11.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.DWEBBLECOSPLAY_BOOTS && entity instanceof class_1309 _entity
						&& !_entity.method_37908().method_8608()) {
			// Same effect, duration, amplifier and flags as the other two branches.
			_entity.method_6092(new class_1293(class_1294.field_5917, 60, 1, false, false));
		}
	}
}
