/*
 * Registers client-side texture overrides for the four Giovanni armor pieces: clientLoad puts one
 * anonymous ArmorModel per item into the shared ARMOR_MODELS registry, keyed by the item constant.
 * Each model holds a single texture id and hands it back whatever stack, layer or default texture
 * it is asked about.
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
public class GiovanniArmor {
	/**
	 * These four items have entries in ARMOR_MODELS only after this method has run, and the class
	 * is marked client-only, so call it from client setup.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.GIOVANNI_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Parsed once from the namespace:path string when the anonymous model is created, so
			// every render call reuses the same id object.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/giovanni__layer_1.png");

			// All four arguments, including the incoming default texture, are ignored.
			@Override
			public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.GIOVANNI_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/giovanni__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.GIOVANNI_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Leggings alone use the layer_2 sheet; helmet, chestplate and boots share layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/giovanni__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.GIOVANNI_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/giovanni__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
