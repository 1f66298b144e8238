/*
 * Supplies client-side armor textures for the four Machop cosplay items. clientLoad stores an
 * anonymous ArmorModel for each item in the shared ARMOR_MODELS registry, and each model returns
 * its own fixed texture id from getArmorTexture without consulting the stack, layer or fallback
 * texture it receives.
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
public class MachopcosplayArmor {
	/**
	 * Four independent puts keyed by item constant; this class registers nothing for these items
	 * until the method is called on the client.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MACHOPCOSPLAY_HELMET,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// A final field, so the id is made once per model when clientLoad constructs
					// it and never changes afterward.
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/machop__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						// Arguments are unused; the cached id is returned as is.
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MACHOPCOSPLAY_CHESTPLATE,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/machop__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MACHOPCOSPLAY_LEGGINGS,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// Leggings are the one piece mapped to the layer_2 texture.
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/machop__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.MACHOPCOSPLAY_BOOTS,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// Boots return to layer_1, matching the helmet and chestplate.
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/machop__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
	}
}
