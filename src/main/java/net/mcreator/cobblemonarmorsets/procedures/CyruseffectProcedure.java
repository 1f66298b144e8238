/*
 * Grants effects to a living entity wearing the full Cyrus armour set, and removes field_5914 when
 * the set is incomplete. execute makes one four-slot check. On a match it adds field_5914 once,
 * for a long time, and re-adds field_5904 and field_18980 for 200 ticks on every call. Otherwise
 * it takes field_5914 away.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class CyruseffectProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// For a non-living entity each slot reads as the empty stack, so the else branch is taken.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.CYRUS_HELMET
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.CYRUS_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.CYRUS_LEGGINGS
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.CYRUS_BOOTS)) {
			// Yields the present field_5914 amplifier, or 0 if the effect is missing. Only a value
			// of 0 or less lets the 600000-tick grant through, so the amplifier-1 instance added
			// here is not re-added on each call.
			if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5914) ? _livEnt.method_6112(class_1294.field_5914).method_5578() : 0) <= 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5914, 600000, 1, true, false));
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 200, 1, true, false));
			// Both short effects run for 200 ticks, so they stay active only while calls with the
			// set worn keep arriving within that span.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_18980, 200, 1, true, false));
		} else {
			// Removal happens on any incomplete set, whatever gave field_5914, and has no
			// method_8608 check.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
		}
	}
}
