/*
 * Ties the Seedot cosplay armor items to the textures drawn for them when worn. clientLoad goes
 * through the four slots in order, helmet to boots, and for each puts an anonymous ArmorModel into
 * the shared ARMOR_MODELS table under that item. The models keep no state beyond one final
 * identifier, so a lookup in the table followed by getArmorTexture always yields the same texture
 * for the same item.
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
 * Marked for the client environment only, so server-side code must not load it.
 */
@Environment(EnvType.CLIENT)
public class SeedotcosplayArmor {
    /**
     * The four put calls are its whole effect; there is no return value and no failure check.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SEEDOTCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/seedot__layer_1.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SEEDOTCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/seedot__layer_1.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        // seedot__layer_2 is used by the leggings only; every other Seedot slot uses
        // seedot__layer_1.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SEEDOTCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/seedot__layer_2.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SEEDOTCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/seedot__layer_1.png");

            // There is no check on layer or layer type, so a caller asking for either layer of the
            // boots receives seedot__layer_1.
            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
    }
}
