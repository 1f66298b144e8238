/*
 * Attaches fixed armor textures to the four Growlithe cosplay items on the client. clientLoad
 * creates one anonymous ArmorModel per piece and stores it in the shared ARMOR_MODELS registry
 * under that piece's item constant, and any reader of that registry gets the stored texture id
 * back unchanged.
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
public class GrowlithecosplayArmor {
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.GROWLITHECOSPLAY_HELMET,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// Built once per anonymous instance at registration time rather than on each
					// lookup.
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/growlith__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						// Returns the same id for every stack, layer type and layer, discarding
						// the passed texture.
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.GROWLITHECOSPLAY_CHESTPLATE,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/growlith__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.GROWLITHECOSPLAY_LEGGINGS,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// Leggings point at layer_2; the other three pieces, boots included, point at
					// layer_1.
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/growlith__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.GROWLITHECOSPLAY_BOOTS,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/growlith__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
	}
}
