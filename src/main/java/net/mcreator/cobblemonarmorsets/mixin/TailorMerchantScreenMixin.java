/*
 * Replaces one translatable-text call in the merchant screen so that a merchant.title for the
 * tailor villager shows only the profession name, not the usual title format. require = 0 lets
 * loading carry on if the call isn't found.
 */
package net.mcreator.cobblemonarmorsets.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_492;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_492.class)
public abstract class TailorMerchantScreenMixin {

    @Redirect(
            method = "method_2388",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_2561;method_43469(Ljava/lang/String;[Ljava/lang/Object;)Lnet/minecraft/class_5250;"
            ),
            require = 0
    )
    private class_5250 cobblemonArmorSets$formatMerchantTitle(String key, Object[] arguments) {
        // Only the first argument is examined; it must be text whose contents are translatable
        // with either of the two tailor profession keys.
        if ("merchant.title".equals(key)
                && arguments.length > 0
                && arguments[0] instanceof class_2561 profession
                && profession.method_10851() instanceof class_2588 contents
                && ("entity.minecraft.villager.tailor_villager".equals(contents.method_11022())
                || "entity.minecraft.villager.cobblemon_armor_sets.tailor_villager".equals(contents.method_11022()))) {
            // method_27661 returns a mutable copy of the profession text, which becomes the whole
            // title.
            return profession.method_27661();
        }

        // Any other key or profession falls back to the original call with the same arguments.
        return class_2561.method_43469(key, arguments);
    }
}
