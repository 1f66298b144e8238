/*
 * Gives a wearer of the complete EISCUECOSPLAY armor set a short-lived status effect. Any other
 * entity or outfit gets nothing.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class EiscueeffectProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		// Returns at once for a null entity, before any equipment slot is read.
		if (entity == null)
			return;
		// Each slot is read only when the entity is living. Any other entity gets the empty stack,
		// whose item matches no armor piece, so it fails the first test. All four slots (head,
		// chest, legs, feet) must hold the matching piece. The effect is added only when the
		// entity's world is not the client side.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.EISCUECOSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.EISCUECOSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.EISCUECOSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.EISCUECOSPLAY_BOOTS && entity instanceof class_1309 _entity
						&& !_entity.method_37908().method_8608()) {
			// Lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 1, so it lapses soon
			// after the set comes off unless execute runs again. The two false flags make it
			// non-ambient and hide its particles.
			_entity.method_6092(new class_1293(class_1294.field_5923, 60, 1, false, false));
		}
	}
}
