/*
 * Registers client-side texture overrides for the four shiny Dhelmise cosplay armor pieces.
 * clientLoad puts one anonymous ArmorModel per item into the shared ARMOR_MODELS registry. Each
 * model answers getArmorTexture with one fixed texture and ignores the stack, layer type, layer
 * and original texture it is given. Helmet, chestplate and boots share the layer_1 sheet, and the
 * leggings use layer_2. These entries exist only after clientLoad has run.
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
 * Fabric treats this class as client-only, so it must be reached only from client setup code and
 * never from common or server code.
 */
@Environment(EnvType.CLIENT)
public class ShinyDhelmiseCosplayArmor {
    /**
     * Call once during client initialization; a second call puts fresh model objects for the same
     * four items again.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_DHELMISE_COSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            // The path is parsed into an identifier once, when the model is created, so every
            // render call returns the same object without parsing again.
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinydhelsmide__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_DHELMISE_COSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinydhelsmide__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        // Leggings are the only piece pointed at the layer_2 sheet.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_DHELMISE_COSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinydhelsmide__layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_DHELMISE_COSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinydhelsmide__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                return this.armorTexture;
            }
        });
    }
}
