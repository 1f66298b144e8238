/*
 * Supplies a constant armor texture for each of the four BASCULINGCOSPLAY items by registering
 * anonymous ArmorModel objects in CobblemonArmorSetsModArmorModels.ARMOR_MODELS. Control enters
 * only through clientLoad. After it runs, a registry lookup by one of these items gives a model
 * whose getArmorTexture always yields basculin__layer_1.png or basculin__layer_2.png.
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
 * Client-only marker: clientLoad belongs in client startup code, not in code that also runs on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class BasculingcosplayArmor {
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.BASCULINGCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Built once per model when clientLoad runs; a malformed string here would make the
			// identifier construction throw at that point, so the puts after it would not happen.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/basculin__layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.BASCULINGCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/basculin__layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		// Leggings take the second layer sheet; the other three pieces in this method take the
		// first.
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.BASCULINGCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/basculin__layer_2.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.BASCULINGCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/basculin__layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
	}
}
