/*
 * Decides which stacks may go into a BackpackInventory: the five backpack items are refused and
 * everything else is allowed.
 */
package net.mcreator.cobblemonarmorsets.util;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class BackpackItemBlacklist {

    private BackpackItemBlacklist() {
    }

    public static boolean isBackpack(class_1799 stack) {
        // A null or empty stack counts as not a backpack, so canPlaceInBackpack returns true for
        // it.
        if (stack == null || stack.method_7960()) {
            return false;
        }

        class_1792 item = stack.method_7909();
        // A backpack item missing from this list could be placed inside a backpack.
        return item == CobblemonArmorSetsModItems.BACKPACK_BULBY
            || item == CobblemonArmorSetsModItems.BACKPACK_CHARMANDER
            || item == CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG
            || item == CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE
            || item == CobblemonArmorSetsModItems.BACKPACK_GEN_1;
    }

    public static boolean canPlaceInBackpack(class_1799 stack) {
        return !isBackpack(stack);
    }
}
