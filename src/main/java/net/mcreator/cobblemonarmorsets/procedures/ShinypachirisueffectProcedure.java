/*
 * When the entity wears all four SHINY_PACHIRISU cosplay pieces, each in its own class_1304 slot,
 * execute hands it a new class_1293 built from class_1294.field_5904 and spawns a
 * SHINYCOSPLAYEFFECT particle at the given x, y, z. Nothing is kept between calls, so the caller
 * decides how often this repeats and where the particle appears.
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

public class ShinypachirisueffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// All four checks must pass, and && stops at the first mismatch. An entity that is not a
		// class_1309 has class_1799.field_8037 compared for every slot instead.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.SHINY_PACHIRISU_COSPLAY_HELMET
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SHINY_PACHIRISU_COSPLAY_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor4 ? _entGetArmor4.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SHINY_PACHIRISU_COSPLAY_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor6 ? _entGetArmor6.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.SHINY_PACHIRISU_COSPLAY_BOOTS) {
			// Gated on the entity's own world returning false from method_8608, separately from
			// the particle step below.
			if (entity instanceof class_1309 _livingEntity9 && !_livingEntity9.method_37908().method_8608())
				_livingEntity9.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, false));
			{
				// The bare block has no condition of its own, so this runs for any full set. It
				// only needs the passed world to be a class_3218, and it uses the passed
				// coordinates rather than the entity's.
				if (world instanceof class_3218 _level)
					_level.method_14199(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, x, y, z, 1, 0.6, 0.6, 0.6, 0.01);
			}
		}
	}
}
