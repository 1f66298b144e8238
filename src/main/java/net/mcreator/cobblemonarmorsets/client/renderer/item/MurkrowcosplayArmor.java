package net.mcreator.cobblemonarmorsets.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-side armor texture registration for the Murkrowcosplay set.
 */
@Environment(EnvType.CLIENT)
public class MurkrowcosplayArmor {
    /**
     * The item fields are read when this runs, and each key is whatever CobblemonArmorSetsModItems
     * holds at that moment; nothing else is stored.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MURKROWCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            // Computed once from the namespaced path when this anonymous model is constructed, not
            // each time a texture is requested.
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/murkrow__layer_1.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                // Neither the stack nor the layer arguments nor defaultTexture affect the result,
                // so this piece always draws with the same image.
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MURKROWCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/murkrow__layer_1.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                return this.armorTexture;
            }
        });
        // The leggings are mapped to the layer_2 sheet, while the helmet, chestplate and boots use
        // layer_1.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MURKROWCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/murkrow__layer_2.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MURKROWCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/murkrow__layer_1.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                return this.armorTexture;
            }
        });
    }

}
