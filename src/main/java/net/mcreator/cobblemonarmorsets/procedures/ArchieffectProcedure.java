/*
 * Grants status effects to a living entity wearing the full Archie armour set, and removes the
 * long field_5914 effect when any piece is missing. execute checks the four armour slots in one
 * condition. On a match it adds a one-time long effect plus two short ones that are refreshed on
 * every call; it keeps no state of its own.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ArchieffectProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each slot read falls back to the empty stack for a non-living entity, so such an entity
		// always reaches the else branch.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.ARCHIE_HELMET
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.ARCHIE_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.ARCHIE_LEGGINGS
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.ARCHIE_BOOTS)) {
			// The long grant is made only when the reported amplifier is 0 or less (0 if absent).
			// Once the 1 passed here is in place, later calls skip it.
			if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5914) ? _livEnt.method_6112(class_1294.field_5914).method_5578() : 0) <= 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
			// field_18980 is added with the same 200 ticks and amplifier as field_5904, so both
			// stop together once calls with the set worn cease.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_18980, 200, 1, true, false));
		} else {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
		}
	}
}
