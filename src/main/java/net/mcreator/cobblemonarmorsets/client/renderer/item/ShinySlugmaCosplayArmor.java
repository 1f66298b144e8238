/*
 * Binds a constant armor texture to each of the four cosplay armor items on the client by storing
 * one anonymous ArmorModel per item in the shared CobblemonArmorSetsModArmorModels.ARMOR_MODELS
 * table, with the item as key. Nothing is registered until clientLoad runs, and readers of
 * ARMOR_MODELS see the entries from then on.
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
 * Marked client-only through the Environment annotation, so only client initialization should
 * reach clientLoad.
 */
@Environment(EnvType.CLIENT)
public class ShinySlugmaCosplayArmor {
    /**
     * Issues four put calls, one per piece, and holds no state itself; a repeated call stores
     * fresh model objects under the same four keys.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_HELMET,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                // Parsed once when the anonymous model is constructed, so a texture lookup only
                // hands back this stored reference.
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyslugma__layer_1.png");

                // Returns the fixed texture regardless of the stack, layer type, layer or original
                // texture it is given. For example, a chestplate request for any layer gives
                // shinyslugma__layer_1.png.
                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_CHESTPLATE,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyslugma__layer_1.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        // Leggings are the only piece mapped to layer_2; the other three all map to layer_1.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_LEGGINGS,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyslugma__layer_2.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_BOOTS,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyslugma__layer_1.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
    }
}
