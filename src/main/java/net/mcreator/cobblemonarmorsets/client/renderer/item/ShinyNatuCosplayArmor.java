/*
 * Gives each of the four cosplay armor items a constant client-side texture by putting an
 * anonymous ArmorModel per item into the shared CobblemonArmorSetsModArmorModels.ARMOR_MODELS
 * table, keyed by that item. Nothing is stored until clientLoad runs, and readers of ARMOR_MODELS
 * see these entries only from then on.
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
 * The Environment annotation marks this as client-only code, so clientLoad must be called from
 * client initialization only.
 */
@Environment(EnvType.CLIENT)
public class ShinyNatuCosplayArmor {
    /**
     * Makes four put calls, one per piece, and keeps no state; a second call puts new model
     * objects under the same four item keys.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_HELMET,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                // Set once when each anonymous model is built, so the path is parsed at load time
                // and not on every lookup.
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinynatu__layer_1.png");

                // Returns the stored texture whatever stack, layer type, layer or original texture
                // arrives. For example, a boots request for any layer yields
                // shinynatu__layer_1.png.
                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_CHESTPLATE,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinynatu__layer_1.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        // Leggings are the single entry pointing at layer_2; helmet, chestplate and boots all
        // point at layer_1.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_LEGGINGS,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinynatu__layer_2.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_BOOTS,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinynatu__layer_1.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
    }
}
