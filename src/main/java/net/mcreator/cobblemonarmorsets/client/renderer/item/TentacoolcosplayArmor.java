/*
 * Binds textures to the four Tentacool cosplay armor items on the client. It does this by
 * registering an anonymous ArmorModel for each item in
 * CobblemonArmorSetsModArmorModels.ARMOR_MODELS, keyed by the matching CobblemonArmorSetsModItems
 * constant. The class_2960 for each piece is made once, when clientLoad creates the instances, and
 * is returned unchanged on every getArmorTexture call.
 */
package net.mcreator.cobblemonarmorsets.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_2960;

/**
 * Client-only by its EnvType.CLIENT marking.
 */
@Environment(value = EnvType.CLIENT)
public class TentacoolcosplayArmor {
	/**
	 * Three pieces draw from tentacool__layer_1.png; only the leggings draw from
	 * tentacool__layer_2.png.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Each anonymous instance keeps its own class_2960, even where two pieces name the
			// same file.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/tentacool__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				// The override never consults originalTexture, armorStack, layerType or layer, so
				// every request for this piece yields the field above.
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/tentacool__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// The leggings take the second sheet, unlike the helmet, chestplate and boots.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/tentacool__layer_2.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/tentacool__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
	}
}
