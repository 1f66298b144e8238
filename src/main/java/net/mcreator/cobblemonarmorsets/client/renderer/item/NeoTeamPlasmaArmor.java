package net.mcreator.cobblemonarmorsets.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-side armor texture registration for the NeoTeamPlasma set.
 */
@Environment(EnvType.CLIENT)
public class NeoTeamPlasmaArmor {
    /**
     * Each key is the value held by the matching constant in CobblemonArmorSetsModItems when this
     * runs; the four entries are this method's only effect.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            // Built once from the namespaced path when the model is constructed inside clientLoad,
            // and not on each request.
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/neoplasma__layer_1.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                // All four arguments, including defaultTexture, are ignored, so the helmet always
                // resolves to this one id.
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/neoplasma__layer_1.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                return this.armorTexture;
            }
        });
        // The leggings are the only piece mapped to the layer_2 image, while the other three use
        // layer_1.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/neoplasma__layer_2.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/neoplasma__layer_1.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                return this.armorTexture;
            }
        });
    }

}
