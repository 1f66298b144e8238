/*
 * Sets up the client textures for the shiny Bidoof cosplay armor. clientLoad registers an
 * anonymous ArmorModel in the shared ARMOR_MODELS table for each of the four SHINY_BIDOOF_COSPLAY
 * items, in helmet, chestplate, leggings, boots order. Each model keeps one final identifier made
 * from a shinybidoof texture path and returns it on every getArmorTexture call. Three pieces use
 * the first layer sheet and the leggings use the second.
 */
package net.mcreator.cobblemonarmorsets.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class ShinyBidoofCosplayArmor {
    /**
     * Expects the SHINY_BIDOOF_COSPLAY item constants to be set already, because each put reads
     * one of them as its key when this method runs.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_BIDOOF_COSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            // Created per model instance at registration, so no parsing happens during rendering.
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinybidoof__layer_1.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_BIDOOF_COSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinybidoof__layer_1.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_BIDOOF_COSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinybidoof__layer_2.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_BIDOOF_COSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinybidoof__layer_1.png");

            // The stack, layer type, layer and incoming texture are all unused, so the boots
            // render with shinybidoof__layer_1 in every case.
            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
    }
}
