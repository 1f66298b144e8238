/*
 * Gives the entity one class_1293 built from class_1294.field_5904 with arguments 60 and 1 when it
 * wears a complete Wooloo cosplay set or a complete Tauros cosplay set. Each set is checked piece
 * by piece against the items in four method_6118 slots. Both branches add the identical effect, so
 * wearing either set has the same result.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class WoolooeffectProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        // A null entity returns quietly instead of throwing.
        if (entity == null) return;

        // Each slot is read only when entity is a class_1309; any other entity gets
        // class_1799.field_8037 for every piece. Because && short-circuits, the first slot that
        // doesn't match ends the test. For example, Wooloo helmet, chestplate and boots with
        // Tauros leggings fail here, then fail the Tauros test at the helmet.
        if (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.WOOLOOCOSPLAY_HELMET && (entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.WOOLOOCOSPLAY_CHESTPLATE
                && (entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.WOOLOOCOSPLAY_LEGGINGS && (entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.WOOLOOCOSPLAY_BOOTS)) {
            // The effect is added only when method_8608 of method_37908 returns false; otherwise
            // the call does nothing.
            if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, false));
        } else if (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TAUROSCOSPLAY_HELMET && (entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TAUROSCOSPLAY_CHESTPLATE
                && (entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TAUROSCOSPLAY_LEGGINGS
                && (entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.TAUROSCOSPLAY_BOOTS)) {
            if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, false));
        }
    }
}
