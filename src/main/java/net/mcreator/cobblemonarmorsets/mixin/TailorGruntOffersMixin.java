/*
 * After a merchant's offer list is fetched, adds scrap-priced blueprint trades and an upgrade
 * template trade when the merchant is a server-side villager with the tailor_villager profession.
 * Offers unlock by villager level. Each is added only when no existing offer yields the same item,
 * so repeated fetches don't pile up copies.
 */
package net.mcreator.cobblemonarmorsets.mixin;

import java.util.Optional;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_2960;
import net.minecraft.class_3988;
import net.minecraft.class_7923;
import net.minecraft.class_9306;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3988.class)
public abstract class TailorGruntOffersMixin {
    /**
     * The profession registry id this hook acts on; it must equal the id the profession is
     * registered under.
     */
    @Unique
    private static final class_2960 ARMOR_SETS_TAILOR =
            class_2960.method_60655("cobblemon_armor_sets", "tailor_villager");

    @Inject(method = "method_8264", at = @At("RETURN"))
    private void armorSets$addGruntOffers(CallbackInfoReturnable<class_1916> callback) {
        // Three gates: the merchant must be a villager, method_8608 must report that the world is
        // not client-side, and the profession's registry key must match.
        if ((Object) this instanceof class_1646 tailor
                && !tailor.method_37908().method_8608()
                && ARMOR_SETS_TAILOR.equals(class_7923.field_41195
                .method_10221(tailor.method_7231().method_16924()))) {
            // Example: at level 1 only boots (10 scraps) and leggings (20) are offered; level 2
            // adds the helmet (20) and chestplate (50); level 5 adds the template.
            int level = tailor.method_7231().method_16925();
            class_1916 offers = callback.getReturnValue();
            class_1792 scraps = CobblemonArmorSetsModItems.POKEMON_SCRAPS;

            armorSets$addOffer(offers, new class_9306(scraps, 10), Optional.empty(),
                    CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_BOOTS);
            armorSets$addOffer(offers, new class_9306(scraps, 20), Optional.empty(),
                    CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_LEGGINGS);

            if (level >= 2) {
                armorSets$addOffer(offers, new class_9306(scraps, 20), Optional.empty(),
                        CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_HELMET);
            }

            if (level >= 2) {
                armorSets$addOffer(offers, new class_9306(scraps, 50), Optional.empty(),
                        CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_CHESTPLATE);
            }

            if (level >= 5) {
                class_1792 bundle = CobblemonArmorSetsModItems.POKEMON_SCRAP_BUNDLE;
                // This trade has two costs: 3 scrap bundles, plus 8 scraps as the second cost.
                armorSets$addOffer(offers, new class_9306(bundle, 3), Optional.of(new class_9306(scraps, 8)),
                        CobblemonArmorSetsModItems.TEAM_LEADER_UPGRADE_SMITHING_TEMPLATE);
            }
        }
    }

    @Unique
    private static void armorSets$addOffer(class_1916 offers, class_9306 first, Optional<class_9306> second, class_1792 output) {
        // Duplicates are judged by result item only, so a later price change is not applied while
        // an offer for the same item already exists.
        if (offers.stream().noneMatch(offer -> offer.method_8250().method_31574(output))) {
            // 10000 maximum uses, 1000 merchant experience and a price multiplier of 0, so demand
            // and reputation don't change the cost.
            offers.add(new class_1914(first, second, new class_1799(output), 10000, 1000, 0.0F));
        }
    }
}
