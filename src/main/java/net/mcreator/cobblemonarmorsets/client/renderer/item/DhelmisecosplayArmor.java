/*
 * Attaches a fixed armor texture to each of the four DHELMISECOSPLAY items by putting one
 * anonymous ArmorModel per item into the shared ARMOR_MODELS table. clientLoad is the only entry
 * point. Each model builds its class_2960 once and returns it from every getArmorTexture call.
 * Helmet, chestplate and boots use dhelmise__layer_1.png, and the leggings use
 * dhelmise__layer_2.png.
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
 * Fabric marks the class as client-only, so only client-side setup code should reference it.
 */
@Environment(value = EnvType.CLIENT)
public class DhelmisecosplayArmor {
    /**
     * Until this runs, ARMOR_MODELS holds no entry for these four items. A second call builds
     * fresh models and puts them under the same keys again.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DHELMISECOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/dhelmise__layer_1.png");

            // All four arguments are ignored, so neither the stack, the layer nor the original
            // texture can change the result.
            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DHELMISECOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/dhelmise__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        // The leggings are the only piece pointed at layer_2. A lookup that reaches this model
        // returns dhelmise__layer_2.png whatever layer is asked for.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DHELMISECOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/dhelmise__layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DHELMISECOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/dhelmise__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
    }
}
