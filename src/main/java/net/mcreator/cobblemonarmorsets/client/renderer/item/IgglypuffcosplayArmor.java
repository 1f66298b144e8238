/*
 * Maps the four Igglypuff cosplay armor items to fixed textures for client rendering by putting an
 * anonymous ArmorModel for each into ARMOR_MODELS. Every model caches one texture id in a final
 * field and returns it from getArmorTexture, ignoring the stack, layer type, layer and default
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
public class IgglypuffcosplayArmor {
	/**
	 * Client-only entry point that fills registry entries for helmet, chestplate, leggings and
	 * boots in that order; the entries exist only once it has been called.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_HELMET,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// Created once with the model, so getArmorTexture itself does no parsing or
					// allocation.
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/igglybuff__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_CHESTPLATE,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/igglybuff__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_LEGGINGS,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// Leggings draw from the layer_2 sheet, while the other pieces share the
					// layer_1 sheet.
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/igglybuff__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_BOOTS,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// Boots reuse the same layer_1 path as the helmet but hold a separate id
					// instance in their own model.
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/igglybuff__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
	}
}
