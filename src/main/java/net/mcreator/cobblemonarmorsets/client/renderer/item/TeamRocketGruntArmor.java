/*
 * Registers client-side texture overrides for the four Team Rocket grunt armor items. It puts one
 * anonymous CobblemonArmorSetsModArmorModels.ArmorModel into the shared ARMOR_MODELS registry for
 * each item, keyed by its constant from CobblemonArmorSetsModItems. Nothing is registered until
 * clientLoad is called. Each override builds its class_2960 once and returns that same object from
 * every getArmorTexture call.
 */
package net.mcreator.cobblemonarmorsets.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_2960;

/**
 * Marked for EnvType.CLIENT, so clientLoad belongs on the client setup path only.
 */
@Environment(value = EnvType.CLIENT)
public class TeamRocketGruntArmor {
	/**
	 * Helmet, chestplate and boots all point at rocket__layer_1.png, and the leggings alone use
	 * rocket__layer_2.png, so retexturing one slot means editing only that slot's entry.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// The class_2960 is built when the anonymous instance is created, during clientLoad,
			// not on each render request.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/rocket__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				// All four arguments, originalTexture included, are ignored, so every stack, layer
				// type and layer gets this one field.
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/rocket__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// The leggings are the only piece in this set that reads from the layer_2 sheet.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/rocket__layer_2.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/rocket__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
	}
}
