/*
 * Registers client-side armor textures for the four pieces of one armor set by putting an
 * ArmorModel into the shared CobblemonArmorSetsModArmorModels.ARMOR_MODELS registry for each item.
 * Each model fixes its texture identifier when it is created and hands back that identifier on
 * every request. The only thing that differs between pieces is which of the two layer sheets they
 * point to.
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
public class AlolanratatacosplayArmor {
	/**
	 * Makes four put calls, keyed by the helmet, chestplate, leggings and boots items. These
	 * entries exist only once this has run, and the Environment annotation above limits the class
	 * to client code.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/alolanrattata__layer_1.png");

			// Ignores the stack, layer type, layer and incoming texture, so every rendered layer
			// of this piece gets the same image.
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/alolanrattata__layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		// Leggings are the one piece mapped to the layer_2 sheet; helmet, chestplate and boots
		// share layer_1.
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/alolanrattata__layer_2.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/alolanrattata__layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
	}
}
