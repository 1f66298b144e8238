/*
 * Gives the four Pachirisu cosplay armor pieces fixed textures on the client. clientLoad puts one
 * anonymous ArmorModel per item into the shared ARMOR_MODELS table, keyed by the item, where armor
 * rendering can find it. Each model builds its texture identifier once and returns that same value
 * on every call.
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
 * Marked client-only with the Fabric environment annotation, so only client-side setup may call
 * it.
 */
@Environment(EnvType.CLIENT)
public class PachirisucosplayArmor {
    /**
     * Reads the item constants when it is called, so they must already hold their items by then.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            // Parsed once when the model object is created, so each render reuses the same
            // identifier instead of building a new one.
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/pachirisu__layer_1.png");

            // Ignores all four arguments, including the incoming texture, so the helmet draws
            // layer_1 for any stack or layer.
            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/pachirisu__layer_1.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        // Only the leggings use layer_2; helmet, chestplate and boots all share layer_1.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/pachirisu__layer_2.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/pachirisu__layer_1.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
    }
}
