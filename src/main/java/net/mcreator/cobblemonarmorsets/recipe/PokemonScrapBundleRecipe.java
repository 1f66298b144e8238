/*
 * A special crafting recipe that turns exactly one stack of 64 POKEMON_SCRAPS into one
 * POKEMON_SCRAP_BUNDLE. matches delegates to hasFullStack and assemble builds the result. The
 * method_8115 and method_8116 overrides cast the erased class_9695 input to class_9694 and forward
 * it, so both entry points share one rule. SERIALIZER is built from the constructor reference, so
 * category is the only state passed in.
 */
package net.mcreator.cobblemonarmorsets.recipe;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_1937;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_9694;
import net.minecraft.class_9695;

public final class PokemonScrapBundleRecipe extends class_1852 {

    /**
     * The count must match exactly: a stack of 63 scraps does not match.
     */
    public static final int SCRAPS_PER_BUNDLE = 64;

    public static final class_1865<PokemonScrapBundleRecipe> SERIALIZER =
        new class_1866<>(PokemonScrapBundleRecipe::new);

    public PokemonScrapBundleRecipe(class_7710 category) {
        super(category);
    }

    public boolean matches(class_9694 input, class_1937 level) {
        return hasFullStack(input);
    }

    public static boolean hasFullStack(class_9694 input) {
        // Input is rejected unless method_59990 returns exactly 1, before any stack is scanned.
        if (input.method_59990() != 1) {
            return false;
        }

        // The first non-empty stack decides the result: its item must be POKEMON_SCRAPS and its
        // count must be 64. If every stack is empty, the loop falls through to false.
        for (class_1799 stack : input.method_59989()) {
            if (!stack.method_7960()) {
                return stack.method_31574(CobblemonArmorSetsModItems.POKEMON_SCRAPS)
                    && stack.method_7947() == SCRAPS_PER_BUNDLE;
            }
        }

        return false;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Any grid of at least 1 by 1 qualifies.
        return width >= 1 && height >= 1;
    }

    public class_1799 assemble(class_9694 input, class_7225.class_7874 provider) {
        // Always returns a new single bundle stack, whatever the input or provider.
        return new class_1799(CobblemonArmorSetsModItems.POKEMON_SCRAP_BUNDLE);
    }

    @Override
    public class_1865<?> method_8119() {
        return SERIALIZER;
    }

    // Recipe entry points taking the erased input type; they delegate to the crafting-input versions.
    @Override
    public class_1799 method_8116(class_9695 input, class_7225.class_7874 provider) {
        // The input must be a class_9694; any other class_9695 makes the cast throw
        // ClassCastException.
        return assemble((class_9694) input, provider);
    }

    @Override
    public boolean method_8115(class_9695 input, class_1937 level) {
        return matches((class_9694) input, level);
    }
}
