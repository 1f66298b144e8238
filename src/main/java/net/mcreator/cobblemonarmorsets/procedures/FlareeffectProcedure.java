/*
 * Keeps two status effects on an entity wearing the complete TEAM_FLAIR_GRUNT set and strips one
 * of them once the set is incomplete. The field_5914 effect is long-lived and is added only when
 * it is absent or below amplifier 1. The field_5904 effect is short and is refreshed on every
 * call.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class FlareeffectProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_BOOTS) {
			// Reads the current field_5914 amplifier, treating an absent effect as 0. The effect
			// is added at amplifier 1, so it is not added again while that instance lasts, and its
			// 600000-tick timer is not restarted on every call.
			if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5914)
					? _livEnt.method_6112(class_1294.field_5914).method_5578()
					: 0) <= 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			}
			// Refreshed on every call for 200 ticks at amplifier 1, ambient and without particles.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
		} else {
			// Removes the field_5914 effect, whatever added it, as soon as any of the four pieces
			// is missing.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
		}
	}
}
