/*
 * Fills ARMOR_MODELS with one ArmorModel for each TEAM_GALACTIC_GRUNT armor item, giving client
 * rendering the galacticgrunt texture for that piece. The models hold no per-stack state. Each one
 * returns the texture it was built with, whatever stack, layer type, layer or default texture is
 * passed in.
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
 * Limited to the client side, so clientLoad must only be reached from client setup code.
 */
@Environment(EnvType.CLIENT)
public class TeamGalacticGruntArmor {
	/**
	 * The TEAM_GALACTIC_GRUNT item fields are read when this is called, so they must already hold
	 * their items; running it twice puts fresh models under the same keys.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Parsed from the path once, when this model instance is created.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/galacticgrunt__layer_1.png");

			// Every parameter is ignored, so two different stacks of the same item always get the
			// same texture.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/galacticgrunt__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Only the leggings map to layer_2; the helmet, chestplate and boots all map to
			// layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/galacticgrunt__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/galacticgrunt__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
	}
}
