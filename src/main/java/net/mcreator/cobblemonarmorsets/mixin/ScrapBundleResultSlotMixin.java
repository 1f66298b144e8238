/*
 * Changes how much the crafting result slot removes from each grid slot when the result is taken.
 * A slot holding exactly 64 items is emptied whole if the grid currently matches a
 * PokemonScrapBundleRecipe; every other slot loses the amount the original call asked for.
 */
package net.mcreator.cobblemonarmorsets.mixin;

import net.mcreator.cobblemonarmorsets.recipe.PokemonScrapBundleRecipe;
import net.minecraft.class_1657;
import net.minecraft.class_1734;
import net.minecraft.class_1799;
import net.minecraft.class_3956;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1734.class)
public abstract class ScrapBundleResultSlotMixin {

    @Redirect(
            method = "method_7667",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_8566;method_5434(II)Lnet/minecraft/class_1799;"
            )
    )
    private class_1799 armorSets$consumeFullBundle(class_8566 craftSlots, int slot, int amount, class_1657 player, class_1799 stack) {
        // The count test comes first, so the recipe lookup runs only for full stacks. For example,
        // 64 scraps with amount 1 under a bundle recipe lose all 64, while 63 scraps lose just 1.
        if (craftSlots.method_5438(slot).method_7947() == PokemonScrapBundleRecipe.SCRAPS_PER_BUNDLE
                && player.method_37908().method_8433().method_8132(class_3956.field_17545, craftSlots.method_59961(), player.method_37908())
                .filter(holder -> holder.comp_1933() instanceof PokemonScrapBundleRecipe)
                .isPresent()) {
            return craftSlots.method_5434(slot, PokemonScrapBundleRecipe.SCRAPS_PER_BUNDLE);
        }
        // Any other case passes the original slot and amount through unchanged.
        return craftSlots.method_5434(slot, amount);
    }
}
