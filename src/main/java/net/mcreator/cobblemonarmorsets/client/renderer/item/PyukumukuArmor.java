/*
 * Registers client textures for the Pyukumuku cosplay armor set. clientLoad adds four anonymous
 * ArmorModel entries to CobblemonArmorSetsModArmorModels.ARMOR_MODELS, keyed by the
 * PYUKUMUKUCOSPLAY helmet, chestplate, leggings and boots items. Every entry answers
 * getArmorTexture with one identifier fixed at construction and ignores the render context. Only
 * the leggings entry points at the second layer sheet.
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
 * Client-only via the Fabric environment annotation.
 */
@Environment(EnvType.CLIENT)
public class PyukumukuArmor {
    /**
     * Each call builds four new model objects and puts them under the same four item keys.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            // Identifier built from a namespace-and-path string; the path must name a texture file
            // in that namespace's resources.
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/pyukumuku__layer_1.png");

            // Returns the stored identifier for any arguments, so the texture parameter passed in
            // never reaches the result.
            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/pyukumuku__layer_1.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/pyukumuku__layer_2.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        // Boots share pyukumuku__layer_1 with the helmet and chestplate.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/pyukumuku__layer_1.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
    }
}
