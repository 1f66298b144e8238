/*
 * Grants a wearer of the complete TEAM_GALACTIC_GRUNT set a long field_5914 effect and a short
 * field_5904 effect. It takes the long effect away again once any piece is missing. The long
 * effect is added only when absent or at amplifier 0, while the short one is renewed on each call.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class GalacticeffectProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_BOOTS) {
			// An absent effect counts as amplifier 0. After the first grant the amplifier is 1, so
			// this branch is skipped and the 600000-tick instance keeps running rather than being
			// reset.
			if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5914)
					? _livEnt.method_6112(class_1294.field_5914).method_5578()
					: 0) <= 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			}
			// Renewed each call for 200 ticks at amplifier 1, ambient and with particles hidden,
			// so it ends about 10 seconds after calls stop.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
		} else {
			// Clears field_5914 from any living entity not wearing the full set, even if the
			// effect came from elsewhere.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
		}
	}
}
