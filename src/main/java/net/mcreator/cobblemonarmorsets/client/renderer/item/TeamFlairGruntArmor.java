/*
 * Registers the client textures for the four TEAM_FLAIR_GRUNT armor pieces as ArmorModel entries
 * in ARMOR_MODELS, one per item. Each model returns a fixed flare__ texture and ignores the stack
 * and layer information passed to getArmorTexture. As a result, a piece always renders with the
 * same sheet.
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
 * Marked for the client environment, so clientLoad has to be invoked from client initialisation
 * only.
 */
@Environment(EnvType.CLIENT)
public class TeamFlairGruntArmor {
	/**
	 * The four item keys are taken from the TEAM_FLAIR_GRUNT fields at call time, so item setup
	 * has to come first.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/flare__layer_1.png");

			// No argument affects the result: this returns the texture chosen when the model was
			// built.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/flare__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// This entry differs from its three siblings only in pointing at layer_2 instead of
			// layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/flare__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// The boots use the same layer_1 sheet as the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/flare__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
	}
}
