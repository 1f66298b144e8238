/*
 * Gives the entity a class_1294.field_5906 effect (arguments 60, 1, false, false) when it wears a
 * full Yanma or a full Pidgey cosplay set. Each set is tested by hasFullSet. The || of the two set
 * checks is evaluated before the class_1309 pattern, so _entity is bound only once a set has
 * matched.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class YanmaeffectProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) return;

        // The Pidgey set is tested only when the Yanma set fails. The effect is skipped whenever
        // method_8608 of method_37908 returns true.
        if ((hasFullSet(entity, CobblemonArmorSetsModItems.YANMACOSPLAY_HELMET, CobblemonArmorSetsModItems.YANMACOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.YANMACOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.YANMACOSPLAY_BOOTS)
                || hasFullSet(entity, CobblemonArmorSetsModItems.PIDGEYCOSPLAY_HELMET, CobblemonArmorSetsModItems.PIDGEYCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.PIDGEYCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.PIDGEYCOSPLAY_BOOTS))
                && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
            _entity.method_6092(new class_1293(class_1294.field_5906, 60, 1, false, false));
    }

    /**
     * A non-class_1309 entity returns false without reading any slot. Each item must sit in its
     * own slot: a helmet item in the field_6166 slot does not count.
     */
    private static boolean hasFullSet(class_1297 entity, class_1792 helmet, class_1792 chest, class_1792 legs, class_1792 boots) {
        return entity instanceof class_1309 _ent
                && _ent.method_6118(class_1304.field_6169).method_7909() == helmet
                && _ent.method_6118(class_1304.field_6174).method_7909() == chest
                && _ent.method_6118(class_1304.field_6172).method_7909() == legs
                && _ent.method_6118(class_1304.field_6166).method_7909() == boots;
    }
}
