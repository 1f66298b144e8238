/*
 * Registers a fixed armor texture for each of the four cosplay armor pieces on the client by
 * placing one anonymous ArmorModel per item in the shared
 * CobblemonArmorSetsModArmorModels.ARMOR_MODELS table, with the item as key. Until clientLoad
 * runs, readers of ARMOR_MODELS get no entries from this class.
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
 * Marked client-only with Fabric's Environment annotation, so clientLoad belongs in client-side
 * setup only.
 */
@Environment(EnvType.CLIENT)
public class ShinyMachopCosplayArmor {
    /**
     * Issues four put calls, one for each armor piece, and stores nothing of its own; calling it
     * again puts fresh model objects under the same four keys.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_HELMET,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                // Created once per model object during clientLoad, so the path string is parsed up
                // front and not each time a texture is asked for.
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinymachop__layer_1.png");

                // Disregards all four arguments and returns the stored value. For example, a
                // chestplate request for any layer returns shinymachop__layer_1.png.
                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_CHESTPLATE,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinymachop__layer_1.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        // Only the leggings take the layer_2 image; the other three pieces share layer_1.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_LEGGINGS,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinymachop__layer_2.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_BOOTS,
            new CobblemonArmorSetsModArmorModels.ArmorModel() {
                private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinymachop__layer_1.png");

                @Override
                public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
                    return this.armorTexture;
                }
            }
        );
    }
}
