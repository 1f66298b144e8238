/*
 * Gives the four Team Skull grunt armor items fixed textures on the client. clientLoad puts one
 * anonymous ArmorModel per item into CobblemonArmorSetsModArmorModels.ARMOR_MODELS, keyed by the
 * item constant. Each ArmorModel holds one prebuilt class_2960 and returns it from getArmorTexture
 * whatever it is asked for.
 */
package net.mcreator.cobblemonarmorsets.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_2960;

/**
 * EnvType.CLIENT marks this as client-side code, so clientLoad should be reached only from client
 * initialisation.
 */
@Environment(value = EnvType.CLIENT)
public class TeamSkullGruntArmor {
	/**
	 * The pieces share skull__layer_1.png, except the leggings, which take skull__layer_2.png.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Created once per anonymous instance, at the moment clientLoad runs, so later lookups
			// do no parsing.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/skull__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				// The stack, layer type, layer and originalTexture play no part, so the result is
				// always this same field.
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/skull__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// This is the single layer_2 entry in the set, and it is the one to change if the
			// leggings need their own sheet.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/skull__layer_2.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/skull__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
	}
}
