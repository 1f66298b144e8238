/*
 * Registers, on the client, the armor texture for each of the four Mankeycosplay pieces. One call
 * to clientLoad stores an ArmorModel per item in the shared
 * CobblemonArmorSetsModArmorModels.ARMOR_MODELS table, keyed by the item constant. Whatever looks
 * up one of these items there gets a model whose getArmorTexture returns a fixed texture id, so
 * nothing is computed per request.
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
 * Client-side armor texture registration for the Mankeycosplay set.
 */
@Environment(EnvType.CLIENT)
public class MankeycosplayArmor {
    /**
     * The item constants are read when this runs, so each key is whatever those fields hold at
     * that moment; the method keeps no state of its own.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MANKEYCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            // The id is built once, when the anonymous model is created inside clientLoad, and not
            // on each texture request.
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/mankey__layer_1.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                // The stack, both layer arguments and defaultTexture are all ignored, so every
                // request for this piece returns the same id.
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MANKEYCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/mankey__layer_1.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                return this.armorTexture;
            }
        });
        // The leggings are the only piece mapped to the layer_2 sheet; the helmet, chestplate and
        // boots share layer_1.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MANKEYCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/mankey__layer_2.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MANKEYCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/mankey__layer_1.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                return this.armorTexture;
            }
        });
    }

}
