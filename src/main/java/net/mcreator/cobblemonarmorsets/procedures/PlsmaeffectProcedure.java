/*
 * Keeps two effects on a living entity while it wears all four Team Plasma grunt pieces, and
 * clears the long-lasting one as soon as the set is broken. The slots are re-read on each call, so
 * equip changes are only noticed when it is called again.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class PlsmaeffectProcedure {
	public static boolean eventResult = true;

	/**
	 * Non-living entities read the empty stack for every slot, so they fail the set check, and the
	 * else branch skips them too.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Full Team Plasma grunt set equipped
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_HELMET
				&& (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_LEGGINGS
				&& (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_BOOTS) {
			// Long-lasting effect is only reapplied when absent or at the lowest amplifier
			if ((entity instanceof class_1309 _livEnt4 && _livEnt4.method_6059(class_1294.field_5914)
					? _livEnt4.method_6112(class_1294.field_5914).method_5578()
					: 0) <= 0 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				// Trace: an absent effect reads as amplifier 0, so it is applied at amplifier 1.
				// On later calls it reads 1, which is above 0, so it is not reapplied.
				_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			}
			if (entity instanceof class_1309 _entity1 && !_entity1.method_37908().method_8608()) {
				// This short effect is reapplied on every call while the set is worn. The else
				// branch leaves it to run out.
				_entity1.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
			}
		} else {
			// Breaking the set clears the long effect, so the next full equip passes the amplifier
			// test again.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
		}
	}
}
