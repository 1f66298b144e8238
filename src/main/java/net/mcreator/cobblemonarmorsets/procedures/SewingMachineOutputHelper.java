/*
 * The blueprint item picks a column of the caller's set table through
 * getNormalBlueprintPieceIndex. Only after the blueprint and pigment both pass their checks does
 * clearOutputSlots wipe the output grid, which is then refilled row by row and synced to the
 * player's open menu.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Fills the Sewing Machine output slots from a blueprint and a pigment.
 *
 * Input slots:
 *   0 = blueprint
 *   1 = pigment
 *
 * Output slots 3 to 18 each receive the piece of one armour set that matches the blueprint.
 * Each row of armourSets contains [helmet, chestplate, leggings, boots].
 */
public class SewingMachineOutputHelper {

    private static final int FIRST_OUTPUT_SLOT = 3;
    /**
     * This bound is inclusive: slots 3 through 18 give sixteen outputs.
     */
    private static final int LAST_OUTPUT_SLOT = 18;

    public static void fillNormalTypeOutputs(class_1297 entity, class_1792 requiredPigment, class_1792[][] armourSets) {
        if (entity == null)
            return;

        if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor menu) {
            class_1799 blueprint = menu.getSlots().get(0).method_7677();
            class_1799 pigment = menu.getSlots().get(1).method_7677();

            // Every failed check returns before anything is cleared, so outputs from an earlier
            // fill stay in place.
            if (blueprint.method_7960() || pigment.method_7960() || pigment.method_7909() != requiredPigment)
                return;

            int pieceIndex = getNormalBlueprintPieceIndex(blueprint.method_7909());
            if (pieceIndex < 0)
                return;

            // Clearing first stops pieces from a previous blueprint lingering in slots that the
            // new fill doesn't reach.
            clearOutputSlots(_player, menu);

            int outputSlot = FIRST_OUTPUT_SLOT;
            for (class_1792[] armourSet : armourSets) {
                if (outputSlot > LAST_OUTPUT_SLOT)
                    break;
                // Rows that are null, too short or have no item for this piece are skipped without
                // using up a slot, so later rows move up.
                if (armourSet == null || armourSet.length <= pieceIndex || armourSet[pieceIndex] == null)
                    continue;

                // Example: BLUEPRINT_CHEST gives index 1, so rows A and B put their chestplates in
                // slots 3 and 4. A seventeenth usable row would find outputSlot at 19 and hit the
                // break.
                class_1799 output = new class_1799(armourSet[pieceIndex]);
                output.method_7939(1);
                menu.getSlots().get(outputSlot).method_7673(output);
                outputSlot++;
            }

            _player.field_7512.method_7623();
        }
    }

    private static int getNormalBlueprintPieceIndex(class_1792 blueprint) {
        if (blueprint == CobblemonArmorSetsModItems.BLUEPRINT_HELMET)
            return 0;
        if (blueprint == CobblemonArmorSetsModItems.BLUEPRINT_CHEST)
            return 1;
        if (blueprint == CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS)
            return 2;
        if (blueprint == CobblemonArmorSetsModItems.BLUEPRINTBOOTS)
            return 3;
        // Any other blueprint item returns -1, which makes the caller return without clearing.
        return -1;
    }

    private static void clearOutputSlots(class_1657 _player, CobblemonArmorSetsModMenus.MenuAccessor menu) {
        for (int slot = FIRST_OUTPUT_SLOT; slot <= LAST_OUTPUT_SLOT; slot++) {
            menu.getSlots().get(slot).method_7673(class_1799.field_8037);
        }
        _player.field_7512.method_7623();
    }
}
