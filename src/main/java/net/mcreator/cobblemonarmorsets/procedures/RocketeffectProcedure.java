/*
 * Keeps two effects on a living entity while it wears all four Team Rocket grunt pieces, and
 * clears the long-lasting one once any piece comes off. Nothing is tracked between calls: each
 * call re-reads the four equipment slots.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class RocketeffectProcedure {
	public static boolean eventResult = true;

	/**
	 * A non-living entity reads the empty stack in all four checks, never matches the set, and the
	 * else branch also ignores it.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Full Team Rocket grunt set equipped
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_HELMET
				&& (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_LEGGINGS
				&& (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_BOOTS) {
			// Long-lasting effect is only reapplied when absent or at the lowest amplifier
			if ((entity instanceof class_1309 _livEnt4 && _livEnt4.method_6059(class_1294.field_5914)
					? _livEnt4.method_6112(class_1294.field_5914).method_5578()
					: 0) <= 0 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				// Trace: with no effect the amplifier reads 0, so it is applied at amplifier 1.
				// After that it reads 1, which is above 0, so the long effect is left alone.
				_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			}
			if (entity instanceof class_1309 _entity1 && !_entity1.method_37908().method_8608()) {
				// This effect is refreshed on every call while the set is worn. It is never
				// removed here and simply expires.
				_entity1.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
			}
		} else {
			// Clearing here lets a later full equip pass the amplifier test and get the long
			// effect back.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
		}
	}
}
