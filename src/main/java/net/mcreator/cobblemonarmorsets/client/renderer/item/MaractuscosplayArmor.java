package net.mcreator.cobblemonarmorsets.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-side armor texture registration for the Maractuscosplay set.
 */
@Environment(EnvType.CLIENT)
public class MaractuscosplayArmor {
    /**
     * The keys are read from CobblemonArmorSetsModItems at call time, so the item fields must
     * already hold their items for these entries to match them.
     */
    public static void clientLoad() {
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MARACTUSCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            // Parsed once from the namespaced path when clientLoad creates this model, then reused
            // for every request.
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/marcactus__layer_1.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                // The itemstack, layer, type and defaultTexture arguments are not consulted; the
                // result depends only on which item was looked up.
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MARACTUSCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/marcactus__layer_1.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                return this.armorTexture;
            }
        });
        // The leggings point at layer_2 while the other three pieces use layer_1, so the two
        // sheets split the set.
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MARACTUSCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/marcactus__layer_2.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                return this.armorTexture;
            }
        });
        CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MARACTUSCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/marcactus__layer_1.png");
            @Override
            public class_2960 getArmorTexture(class_1799 itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
                return this.armorTexture;
            }
        });
    }

}
