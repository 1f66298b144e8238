/*
 * Sets up texture overrides for the EISCUECOSPLAY helmet, chestplate, leggings and boots.
 * clientLoad puts an anonymous ArmorModel for each item into the shared ARMOR_MODELS table. Each
 * model returns one class_2960 that it created from an eiscue texture path when it was built.
 * Three pieces share eiscue__layer_1.png, and the leggings alone use eiscue__layer_2.png.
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
 * Fabric's client-only annotation means the class is not meant to be loaded on the server side.
 */
@Environment(value = EnvType.CLIENT)
public class EiscuecosplayArmor {
    /**
     * Does nothing but the four puts and does not check for an existing entry, so a second call
     * stores new models under the same item keys.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.EISCUECOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/eiscue__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.EISCUECOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/eiscue__layer_1.png");

            // Like the others, the chestplate model never reads its arguments, so for any stack or
            // layer it returns eiscue__layer_1.png.
            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.EISCUECOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/eiscue__layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        // The boots reuse the layer_1 file rather than the leggings' layer_2.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.EISCUECOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/eiscue__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
    }
}
