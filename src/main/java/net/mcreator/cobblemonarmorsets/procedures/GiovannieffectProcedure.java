/*
 * Keeps two short effects and one long effect on an entity wearing the complete GIOVANNI set, and
 * removes the long one once the set is broken. The long field_5914 effect is granted only when
 * absent or at amplifier 0. The field_5904 and field_18980 effects are refreshed on every call.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class GiovannieffectProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.GIOVANNI_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.GIOVANNI_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.GIOVANNI_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.GIOVANNI_BOOTS) {
			// Treats a missing field_5914 effect as amplifier 0. Because the grant below uses
			// amplifier 1, later calls skip it while that 600000-tick instance is active, and its
			// timer is not reset.
			if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5914)
					? _livEnt.method_6112(class_1294.field_5914).method_5578()
					: 0) <= 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			}
			// Both short effects use 200 ticks at amplifier 1, ambient and without particles, and
			// are added only when the entity's world is not the client side.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
				_entity.method_6092(new class_1293(class_1294.field_18980, 200, 1, true, false));
			}
		} else {
			// Any missing piece removes field_5914 regardless of its source, so the long effect
			// does not outlast the set.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
		}
	}
}
