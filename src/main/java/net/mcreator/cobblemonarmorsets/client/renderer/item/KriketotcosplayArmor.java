/*
 * Binds the four Kriketot cosplay armor items to constant textures on the client. clientLoad
 * places one anonymous ArmorModel per item into the shared ARMOR_MODELS registry; each model keeps
 * one texture id created with it and returns that id from getArmorTexture for any stack and layer
 * it is given.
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
public class KriketotcosplayArmor {
	/**
	 * Run from client setup only; these items get entries in ARMOR_MODELS from this class only
	 * after the call.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.KRIKETOTCOSPLAY_HELMET,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// Parsed once from its namespace:path string when the model is built.
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/kricketot__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						// The item, layer type, layer and incoming texture play no part in the
						// result.
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.KRIKETOTCOSPLAY_CHESTPLATE,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/kricketot__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.KRIKETOTCOSPLAY_LEGGINGS,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// Leggings differ from the rest of the set by using layer_2.
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/kricketot__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.KRIKETOTCOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Boots share the helmet's layer_1 path but keep their own id in a separate model
			// instance.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/kricketot__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
