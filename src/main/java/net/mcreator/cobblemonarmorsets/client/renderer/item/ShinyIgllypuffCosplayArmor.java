/*
 * Attaches a fixed armor texture to each of the four cosplay armor pieces on the client, by
 * putting one anonymous ArmorModel per item into the shared
 * CobblemonArmorSetsModArmorModels.ARMOR_MODELS table, keyed by that item. The entries exist only
 * after clientLoad has run, so anything that reads ARMOR_MODELS earlier gets nothing from this
 * class.
 */
package net.mcreator.cobblemonarmorsets.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Fabric's Environment annotation marks the class as client-only, so clientLoad should be reached
 * only from client-side setup.
 */
@Environment(EnvType.CLIENT)
public class ShinyIgllypuffCosplayArmor {
    /**
     * Makes four put calls, one per armor piece, and keeps no state of its own; calling it a
     * second time puts new model objects under the same four item keys.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_IGLLYPUFF_COSPLAY_HELMET,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                // Set once for each model object while clientLoad runs, so the path string is
                // parsed here and not on every texture request.
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyjigglypuff__layer_1.png");

                // Ignores the stack, layer type, layer and original texture it is given. For
                // example, a helmet request for any layer still returns
                // shinyjigglypuff__layer_1.png.
                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_IGLLYPUFF_COSPLAY_CHESTPLATE,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyjigglypuff__layer_1.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        // Leggings are the only piece that points at the layer_2 image; helmet, chestplate and
        // boots all resolve to layer_1.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_IGLLYPUFF_COSPLAY_LEGGINGS,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyjigglypuff__layer_2.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_IGLLYPUFF_COSPLAY_BOOTS,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyjigglypuff__layer_1.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
    }
}
