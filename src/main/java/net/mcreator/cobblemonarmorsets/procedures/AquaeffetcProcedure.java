/*
 * Grants status effects to a living entity that wears all four Team Aqua grunt armour pieces, and
 * strips the long field_5914 effect once the set is broken. execute compares each armour slot's
 * item with the matching set item, then either adds effects or removes one, keeping no state
 * between calls.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class AquaeffetcProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack for every slot, so this test fails and
		// control falls to the removal branch.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_HELMET
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_LEGGINGS
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_BOOTS)) {
			// Reads the current field_5914 amplifier, or 0 when the effect is absent. The
			// 600000-tick grant is added only when that value is 0 or less, so an instance at
			// amplifier 1 from an earlier call is left alone.
			if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5914) ? _livEnt.method_6112(class_1294.field_5914).method_5578() : 0) <= 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
		} else {
			// Runs whenever any slot lacks its piece, even if nothing was granted before, and
			// removes field_5914 without the method_8608 guard used above.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
		}
	}
}
