/*
 * Binds each DURANTCOSPLAY armor piece to one constant texture by filling the shared ARMOR_MODELS
 * table with anonymous ArmorModel objects when clientLoad runs. Each model parses its texture path
 * once and answers every getArmorTexture call with that value. Helmet, chestplate and boots point
 * at durant__layer_1.png, and only the leggings use durant__layer_2.png.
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
 * Fabric's environment annotation makes this class client-only, so keep references to it out of
 * code that also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class DurantArmor {
    /**
     * Its only effect is four puts keyed by item. A repeated call puts new models with the same
     * behaviour under these keys.
     */
    public static void clientLoad() {
    CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DURANTCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
        private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/durant__layer_1.png");

        // The original texture passed in is discarded along with the other arguments, so this
        // model always supplies its own.
        @Override
        public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
            return this.armorTexture;
        }
    });
    CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DURANTCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
        private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/durant__layer_1.png");

        @Override
        public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
            return this.armorTexture;
        }
    });
    // Example: asked for the leggings with any stack or layer, this model returns
    // durant__layer_2.png.
    CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DURANTCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
        private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/durant__layer_2.png");

        @Override
        public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
            return this.armorTexture;
        }
    });
    CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DURANTCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
        private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/durant__layer_1.png");

        @Override
        public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 original) {
            return this.armorTexture;
        }
    });
    }
}
