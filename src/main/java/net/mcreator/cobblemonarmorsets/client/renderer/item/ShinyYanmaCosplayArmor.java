/*
 * Supplies the shiny Yanma cosplay set's armor textures to the client code that reads
 * CobblemonArmorSetsModArmorModels.ARMOR_MODELS. clientLoad inserts four anonymous ArmorModel
 * objects, one per slot item, and each one closes over a single class_2960 texture id.
 * getArmorTexture on those objects returns a constant and disregards its arguments. The helmet,
 * chestplate and boots resolve to shinyyanma__layer_1.png and the leggings to
 * shinyyanma__layer_2.png.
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
public class ShinyYanmaCosplayArmor {
	/**
	 * Only registration happens here, and the models do nothing until ARMOR_MODELS is queried, so
	 * this must run before any of these items is drawn with its custom texture.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_YANMA_COSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// The string is parsed once when the anonymous model is built, so repeated
			// getArmorTexture calls return the same object without parsing it again.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyyanma__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 _default) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_YANMA_COSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyyanma__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 _default) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_YANMA_COSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyyanma__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 _default) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_YANMA_COSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyyanma__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 _default) {
				return armorTexture;
			}
		});
	}
}
