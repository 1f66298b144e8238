/*
 * Gives the four DIGLETTCOSPLAY items their armor textures by storing one anonymous ArmorModel per
 * item in the shared ARMOR_MODELS table. The registrations exist only once clientLoad has run.
 * Each model holds a single class_2960 built from a diglett texture path and returns it unchanged
 * from getArmorTexture. Helmet, chestplate and boots get diglett__layer_1.png, and the leggings
 * get diglett__layer_2.png.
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
 * Fabric restricts this class to the client environment, like the other armor model classes.
 */
@Environment(value = EnvType.CLIENT)
public class DwebblecosplayArmor {
    /**
     * This must have run before a lookup of any DIGLETTCOSPLAY item in ARMOR_MODELS can find a
     * model. A repeat call puts fresh models under the same keys.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DIGLETTCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/diglett__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DIGLETTCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/diglett__layer_1.png");

            // Returns the same object on every call, and stack, layer type, layer and original
            // play no part.
            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        // The leggings switch to diglett__layer_2.png, the only change from the other three
        // entries.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DIGLETTCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/diglett__layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DIGLETTCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/diglett__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
    }
}
