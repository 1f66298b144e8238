/*
 * Puts one ArmorModel per TEAM_AQUA_GRUNT armor item into the shared ARMOR_MODELS table so that
 * client rendering can find each piece's texture. The models differ only in which aquagrunt
 * texture sheet they return. The returned value is chosen once, when the model is created, and
 * stays the same for every later query.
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
 * Client-side only, so nothing on the server path may call clientLoad.
 */
@Environment(EnvType.CLIENT)
public class TeamAquaGruntArmor {
	/**
	 * Reads the TEAM_AQUA_GRUNT item fields as it runs, so those fields must already hold their
	 * items; each put ties one item to its own model instance.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Created with the model and reused for every lookup rather than rebuilt per frame.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/aquagrunt__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/aquagrunt__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Leggings take the layer_2 sheet, while the other three pieces take layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/aquagrunt__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Boots reuse layer_1 like the helmet and chestplate, not the leggings' layer_2.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/aquagrunt__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
	}
}
