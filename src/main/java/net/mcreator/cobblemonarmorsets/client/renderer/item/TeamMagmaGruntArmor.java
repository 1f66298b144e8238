/*
 * Associates each of the four TEAM_MAGMA_GRUNT armor items with an ArmorModel in the shared
 * ARMOR_MODELS table, which client rendering consults for a piece's texture. Each model stores one
 * magmagrunt texture at construction. It hands that texture back on every call, regardless of the
 * arguments.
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
 * This class exists only for the client environment, so clientLoad must be called from client
 * setup alone.
 */
@Environment(EnvType.CLIENT)
public class TeamMagmaGruntArmor {
	/**
	 * Must run after the TEAM_MAGMA_GRUNT items are set up, because their field values become the
	 * map keys at the moment of the call.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Held for the life of the model, so no lookup builds a new texture value.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/magmagrunt__layer_1.png");

			// The stack, both layer arguments and the incoming default texture are all ignored
			// here.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/magmagrunt__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// The leggings are the one piece on layer_2; every other piece here uses layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/magmagrunt__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/magmagrunt__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
	}
}
