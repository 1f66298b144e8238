/*
 * The accessories an accessory blueprint sews into, in output order. The sewing machine tick puts
 * them into the output slots from 3 on, and JEI lists them as the extra_accessories group.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import java.util.List;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1792;

public class AccessoriescraftingProcedure {
	/**
	 * Reads the item fields at call time, so it must not run before the items are registered.
	 */
	public static List<class_1792> outputs() {
		return List.of(CobblemonArmorSetsModItems.N_NECKLACE, CobblemonArmorSetsModItems.ALDER_POKE_BALLS, CobblemonArmorSetsModItems.PEANUT_CAPE);
	}
}
