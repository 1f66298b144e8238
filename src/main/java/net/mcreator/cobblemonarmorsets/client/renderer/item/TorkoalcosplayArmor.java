/*
 * Assigns fixed client-side textures to the four Torkoal cosplay armor items. clientLoad registers
 * one anonymous ArmorModel per item in CobblemonArmorSetsModArmorModels.ARMOR_MODELS, keyed by the
 * item constant. Each ArmorModel carries a class_2960 made once at registration and returns it
 * from getArmorTexture regardless of its inputs.
 */
package net.mcreator.cobblemonarmorsets.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_2960;

/**
 * EnvType.CLIENT limits this class to the client side.
 */
@Environment(value = EnvType.CLIENT)
public class TorkoalcosplayArmor {
	/**
	 * The helmet, chestplate and boots use torkoal__layer_1.png; the leggings use
	 * torkoal__layer_2.png.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TORKOALCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// This field is built while clientLoad runs, once per item, not each time a texture is
			// requested.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/torkoal__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				// The result does not depend on the stack, the layer type, the layer or
				// originalTexture; it is always this stored field.
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TORKOALCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/torkoal__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TORKOALCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// This is the only piece in the set that uses the layer_2 sheet.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/torkoal__layer_2.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TORKOALCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/torkoal__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
	}
}
