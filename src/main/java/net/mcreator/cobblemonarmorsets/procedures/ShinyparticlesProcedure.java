/*
 * Checks that the entity wears the full SHINY_GEODUDE cosplay set and, if so, gives it a fresh
 * class_1293 of class_1294.field_5917 and spawns a SHINYCOSPLAYEFFECT particle at the passed x, y,
 * z. It follows the same steps and particle arguments as the Pachirisu check; only the four pieces
 * and the effect differ. No state survives a call, so the effect is rebuilt each time the caller
 * runs it.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class ShinyparticlesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Each slot must hold its own piece: a helmet worn in the chest slot fails. && stops
		// reading slots after the first mismatch.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.SHINY_GEODUDE_COSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SHINY_GEODUDE_COSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor4 ? _entGetArmor4.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SHINY_GEODUDE_COSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor6 ? _entGetArmor6.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SHINY_GEODUDE_COSPLAY_BOOTS) {
			// A new class_1293 is made on every call, so repeated calls keep reapplying it while
			// the set stays on. This is skipped whenever method_8608 on the entity's world returns
			// true.
			if (entity instanceof class_1309 _livingEntity9 && !_livingEntity9.method_37908().method_8608())
				_livingEntity9.method_6092(new class_1293(class_1294.field_5917, 60, 1, false, false));
			{
				// Runs regardless of the effect gate above, needing only a class_3218 world. The
				// position comes from the parameters, not the entity.
				if (world instanceof class_3218 _level)
					_level.method_14199(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, x, y, z, 1, 0.6, 0.6, 0.6, 0.01);
			}
		}
	}
}
