/*
 * Gives a wearer of the complete IGGLYPUFFCOSPLAY armor set a brief field_5924 status effect. Any
 * other entity or outfit gets nothing.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class IgglypuffeffectProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each slot falls back to the empty stack for a non-living entity, so only a living entity
		// wearing all four matching pieces passes. The effect is added only when the entity's
		// world is not the client side.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_BOOTS && entity instanceof class_1309 _entity
						&& !_entity.method_37908().method_8608()) {
			// Lasts 60 ticks at amplifier 1 and is non-ambient with no particles, so it fades
			// about 3 seconds after execute stops running.
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 1, false, false));
		}
	}
}
