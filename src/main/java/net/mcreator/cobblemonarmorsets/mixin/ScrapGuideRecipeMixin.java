/*
 * After a shapeless recipe's match test, turns a match into a failure when the recipe's result is
 * the cosplay making guide and PokemonScrapBundleRecipe.hasFullStack reports a full stack in the
 * input.
 */
package net.mcreator.cobblemonarmorsets.mixin;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.recipe.PokemonScrapBundleRecipe;
import net.minecraft.class_1867;
import net.minecraft.class_1937;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1867.class)
public abstract class ScrapGuideRecipeMixin {

    @Inject(method = "method_17730", at = @At("RETURN"), cancellable = true)
    private void armorSets$reserveFullStack(class_9694 input, class_1937 level, CallbackInfoReturnable<Boolean> callbackInfo) {
        // Only an existing true is overridden and a false is never changed, so this can only
        // narrow matches. A full stack therefore never makes the guide recipe match.
        if (callbackInfo.getReturnValueZ()
                && ((class_1867) (Object) this).method_8110(level.method_30349()).method_31574(CobblemonArmorSetsModItems.COSPLAYMAKINGGUIDE)
                && PokemonScrapBundleRecipe.hasFullStack(input)) {
            callbackInfo.setReturnValue(false);
        }
    }
}
