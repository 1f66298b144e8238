/*
 * Fills CobblemonArmorSetsModArmorModels.ARMOR_MODELS with one fixed-texture ArmorModel for each
 * CATERPIECOSPLAY item when clientLoad is called on the client. Every model resolves its resource
 * path into an identifier once, then returns it regardless of what stack or layer is asked about.
 * The leggings draw from caterpie__layer_2.png, and the other three pieces draw from
 * caterpie__layer_1.png.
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
public class CaterpiecosplayArmor {
	/**
	 * Entry point for this set: nothing is registered until it is called, and each call puts the
	 * same four items again.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.CATERPIECOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// The identifier is a field of the anonymous model, so it is parsed once when
			// clientLoad runs instead of on each render.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/caterpie__layer_1.png");

			// Returns the identifier held by this model; the incoming texture argument is
			// discarded rather than used as a fallback.
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.CATERPIECOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/caterpie__layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		// Switches to the second sheet because this entry is for the leggings.
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.CATERPIECOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/caterpie__layer_2.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		// Boots point back at layer_1, the same file as the helmet and chestplate.
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.CATERPIECOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/caterpie__layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
	}
}
