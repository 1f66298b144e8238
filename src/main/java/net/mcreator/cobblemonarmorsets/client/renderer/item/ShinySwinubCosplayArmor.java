/*
 * Registers render textures for the four shiny Swinub cosplay armor pieces by putting one
 * anonymous ArmorModel per item into the shared ARMOR_MODELS table of
 * CobblemonArmorSetsModArmorModels. Each model builds its class_2960 once from a fixed
 * "namespace:path" string and returns it from getArmorTexture, whatever stack, layer or default is
 * passed in. Helmet, chestplate and boots point at the layer_1 image and leggings at layer_2,
 * which follows the vanilla practice of drawing leggings from a second sheet. clientLoad has to be
 * called on the client before anything looks these items up in ARMOR_MODELS.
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
 * The Fabric client-only marker means server-side code must never reference this class, because it
 * is not meant to exist in a dedicated server environment.
 */
@Environment(EnvType.CLIENT)
public class ShinySwinubCosplayArmor {
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyswinub__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 _default) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyswinub__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 _default) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyswinub__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 _default) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/shinyswinub__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 _default) {
				return armorTexture;
			}
		});
	}
}
