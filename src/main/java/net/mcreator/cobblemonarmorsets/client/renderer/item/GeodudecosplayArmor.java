/*
 * Wires the GEODUDECOSPLAY helmet, chestplate, leggings and boots to fixed textures through the
 * shared ARMOR_MODELS table. clientLoad is the single entry point and puts one anonymous
 * ArmorModel per item. Each model creates a class_2960 from its geodude texture path when it is
 * built and returns it from getArmorTexture without looking at the arguments. Only the leggings
 * point at geodude__layer_2.png, and the rest use geodude__layer_1.png.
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
 * Fabric's environment annotation makes this class client-only.
 */
@Environment(value = EnvType.CLIENT)
public class GeodudecosplayArmor {
    /**
     * Run this during client setup so these four items have entries. A later call puts new model
     * instances under the same keys.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.GEODUDECOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/geodude__layer_1.png");

            // Returns the helmet's stored texture even when a different original or layer is
            // passed in.
            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.GEODUDECOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/geodude__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        // The leggings get geodude__layer_2.png, which is returned for any request that reaches
        // this model.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.GEODUDECOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/geodude__layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.GEODUDECOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/geodude__layer_1.png");

            // Same constant return as the other three pieces, here with geodude__layer_1.png.
            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
    }
}
