/*
 * Supplies client-side texture choices for the Poliwag cosplay helmet, chestplate, leggings and
 * boots. clientLoad registers one ArmorModel per piece in
 * CobblemonArmorSetsModArmorModels.ARMOR_MODELS, a table it shares with every other armor set that
 * registers there. Each entry is an anonymous class that holds a final identifier and returns it
 * unchanged.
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
 * The Fabric environment annotation limits this class to the client side, so server code must not
 * reference it.
 */
@Environment(EnvType.CLIENT)
public class PoliwagcosplayArmor {
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.POLIWAGCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            // The string names a namespace and a path separated by a colon; the path must match a
            // texture file bundled under that namespace for the piece to render with it.
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/poliwag__layer_1.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.POLIWAGCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/poliwag__layer_1.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        // Leggings take poliwag__layer_2, unlike the three other pieces, which all take
        // poliwag__layer_1.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.POLIWAGCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/poliwag__layer_2.png");

            // Returns the field as it is, with no branch on the stack or the layer.
            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.POLIWAGCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/poliwag__layer_1.png");

            public class_2960 getArmorTexture(class_1799 itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
    }
}
