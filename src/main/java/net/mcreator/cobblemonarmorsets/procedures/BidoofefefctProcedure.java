/*
 * Gives a living entity a short field_5923 effect while it wears any one of five complete cosplay
 * armour sets. execute asks hasFullSet about each set in turn. hasFullSet confirms the entity is
 * living and compares the item in all four armour slots with the given pieces. Nothing is removed
 * when the set comes off; the effect simply runs out.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class BidoofefefctProcedure {
	public static boolean eventResult = true;


	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The || chain stops at the first set that matches. Since a slot holds one item, at most
		// one set can match, so the order only changes how many checks run.
		if (hasFullSet(entity, CobblemonArmorSetsModItems.BIDOOF_COSPLAY_HELMET, 
						 CobblemonArmorSetsModItems.BIDOOF_COSPLAY_CHESTPLATE, 
						 CobblemonArmorSetsModItems.BIDOOF_COSPLAY_LEGGINGS, 
						 CobblemonArmorSetsModItems.BIDOOF_COSPLAY_BOOTS) ||
			hasFullSet(entity, CobblemonArmorSetsModItems.BASCULINGCOSPLAY_HELMET,
							CobblemonArmorSetsModItems.BASCULINGCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.BASCULINGCOSPLAY_LEGGINGS,
							CobblemonArmorSetsModItems.BASCULINGCOSPLAY_BOOTS) ||
			hasFullSet(entity, CobblemonArmorSetsModItems.POLIWAGCOSPLAY_HELMET,
							CobblemonArmorSetsModItems.POLIWAGCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.POLIWAGCOSPLAY_LEGGINGS,
							CobblemonArmorSetsModItems.POLIWAGCOSPLAY_BOOTS) ||
			hasFullSet(entity, CobblemonArmorSetsModItems.PSYDUCKCOSPLAY_HELMET,
							CobblemonArmorSetsModItems.PSYDUCKCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.PSYDUCKCOSPLAY_LEGGINGS,
							CobblemonArmorSetsModItems.PSYDUCKCOSPLAY_BOOTS)  ||
			hasFullSet(entity, CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_HELMET,
							CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_LEGGINGS,
							CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_BOOTS)) {
			// The effect lasts 60 ticks with ambient and particles both false. It keeps running
			// only while execute is called again within that time, and only where method_8608 on
			// the entity's world is false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5923, 60, 1, false, false));
		}
	}
	private static boolean hasFullSet(class_1297 entity, class_1792 helmet, class_1792 chestplate, class_1792 leggings, class_1792 boots) {
        // Returns false for a non-living entity before any slot is read. The four comparisons test
        // item identity alone, so stack count and stack data play no part.
        return entity instanceof class_1309 livingEntity &&
        (livingEntity.method_6118(class_1304.field_6169).method_7909() == helmet &&
      livingEntity.method_6118(class_1304.field_6174).method_7909() == chestplate &&
      livingEntity.method_6118(class_1304.field_6172).method_7909() == leggings &&
      livingEntity.method_6118(class_1304.field_6166).method_7909() == boots);
    }
}
