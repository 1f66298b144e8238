/*
 * Creates and registers the tailor villager profession under the cobblemon_armor_sets namespace,
 * with the sewing machine as its workstation. Its trades come from TailorGruntOffersMixin, which
 * looks the profession up by the id cobblemon_armor_sets:tailor_villager.
 */
package net.mcreator.cobblemonarmorsets.init;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

public class CobblemonArmorSetsModVillagers {
	/**
	 * Both stay null until load runs.
	 */
	public static class_4158 TAILOR_POI;
	public static class_3852 TAILOR;

	/**
	 * Runs once, after CobblemonArmorSetsModBlocks.load: the point of interest is the registered
	 * sewing machine block (one ticket, search distance 1).
	 */
	public static void load() {
		TAILOR_POI = PointOfInterestHelper.register(class_2960.method_60655("cobblemon_armor_sets", "tailor_villager"), 1, 1, CobblemonArmorSetsModBlocks.SEWINGMACHINE);
		// A villager both keeps and claims only this workstation. The name gives the title key
		// entity.minecraft.villager.tailor_villager; there are no gatherable items, secondary job
		// sites or work sound.
		TAILOR = class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("cobblemon_armor_sets", "tailor_villager"),
				new class_3852("tailor_villager", e -> e.comp_349() == TAILOR_POI, e -> e.comp_349() == TAILOR_POI, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
