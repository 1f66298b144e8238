/*
 * Attaches one fixed armor texture to each of the four cosplay armor pieces on the client, putting
 * an anonymous ArmorModel for each item into the shared
 * CobblemonArmorSetsModArmorModels.ARMOR_MODELS table, keyed by the item. These entries appear
 * only after clientLoad has been called, so earlier readers of ARMOR_MODELS get nothing from this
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
 * Fabric's Environment annotation limits the class to the client, so clientLoad should be invoked
 * only during client-side setup.
 */
@Environment(EnvType.CLIENT)
public class ShinyPachirisuCosplayArmor {
    /**
     * Performs four put calls, one for each armor piece, and keeps no fields; calling it again
     * places new model instances under the same four item keys.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_PACHIRISU_COSPLAY_HELMET,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                // Built once for each model object during clientLoad, so the string is parsed a
                // single time and reused on every request.
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinypachirisu__layer_1.png");

                // Ignores its stack, layer type, layer and original arguments. For example, a
                // helmet lookup for any layer still returns shinypachirisu__layer_1.png.
                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_PACHIRISU_COSPLAY_CHESTPLATE,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinypachirisu__layer_1.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        // Leggings alone use the layer_2 image; the helmet, chestplate and boots entries all use
        // layer_1.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_PACHIRISU_COSPLAY_LEGGINGS,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinypachirisu__layer_2.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_PACHIRISU_COSPLAY_BOOTS,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinypachirisu__layer_1.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
    }
}
