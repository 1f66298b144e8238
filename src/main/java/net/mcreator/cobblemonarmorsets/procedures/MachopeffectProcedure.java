/*
 * Adds a class_1293 built from class_1294.field_5910 with 60 and 1 to a class_1309 that holds any
 * one of three full item groups, MACHOPCOSPLAY, MANKEYCOSPLAY or TAUROSCOSPLAY, in the four
 * class_1304 slots, with hasFullSet doing each four-slot comparison.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class MachopeffectProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The three hasFullSet calls short-circuit, so later groups are tested only when earlier
		// ones fail; the class_1309 pattern and the method_8608 test are joined with && outside
		// that group, so no instance is added when method_8608 on method_37908 returns true.
		if ((hasFullSet(entity, CobblemonArmorSetsModItems.MACHOPCOSPLAY_HELMET, CobblemonArmorSetsModItems.MACHOPCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.MACHOPCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.MACHOPCOSPLAY_BOOTS)
				|| hasFullSet(entity, CobblemonArmorSetsModItems.MANKEYCOSPLAY_HELMET, CobblemonArmorSetsModItems.MANKEYCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.MANKEYCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.MANKEYCOSPLAY_BOOTS)
				|| hasFullSet(entity, CobblemonArmorSetsModItems.TAUROSCOSPLAY_HELMET, CobblemonArmorSetsModItems.TAUROSCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.TAUROSCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.TAUROSCOSPLAY_BOOTS))
				&& entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 1, false, false));
	}

	/**
	 * Returns false at once for anything not a class_1309, so no fallback stack is compared;
	 * otherwise all four slot items must match their arguments by identity.
	 */
	private static boolean hasFullSet(class_1297 entity, class_1792 helmet, class_1792 chestplate, class_1792 leggings, class_1792 boots) {
		return entity instanceof class_1309 living && (living.method_6118(class_1304.field_6169).method_7909() == helmet && living.method_6118(class_1304.field_6174).method_7909() == chestplate && living.method_6118(class_1304.field_6172).method_7909() == leggings && living.method_6118(class_1304.field_6166).method_7909() == boots);
	}
}
