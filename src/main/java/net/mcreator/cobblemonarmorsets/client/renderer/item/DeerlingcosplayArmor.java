/*
 * Gives each DEERLINGCOSPLAY armor item a constant texture by storing an anonymous ArmorModel for
 * it in CobblemonArmorSetsModArmorModels.ARMOR_MODELS. The sole method, clientLoad, performs four
 * independent puts and holds no state of its own. Each model's getArmorTexture ignores its
 * arguments and returns the identifier it parsed when it was created.
 */
package net.mcreator.cobblemonarmorsets.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class DeerlingcosplayArmor {
	/**
	 * Nothing is registered for these items until this runs, and a second call puts fresh models
	 * under the same four item keys.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DEERLINGCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Built as a final field so the resource path is resolved once when the model is
			// created; afterwards only the reference is returned.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/deerling__layer_1.png");

			// Stack, layer type, layer and incoming texture are all unused, so the helmet always
			// renders from deerling__layer_1.png.
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DEERLINGCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/deerling__layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		// The leggings map to deerling__layer_2.png, the only use of the second sheet in this set.
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DEERLINGCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/deerling__layer_2.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		// Boots reuse layer_1, the same file as the helmet and chestplate.
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.DEERLINGCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/deerling__layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
	}
}
