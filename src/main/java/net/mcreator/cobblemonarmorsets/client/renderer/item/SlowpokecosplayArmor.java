/*
 * Installs fixed armor textures for the Slowpoke cosplay helmet, chestplate, leggings and boots on
 * the client. clientLoad fills CobblemonArmorSetsModArmorModels.ARMOR_MODELS with one anonymous
 * ArmorModel per item, and each model keeps a final class_2960 created from a resource string when
 * it is instantiated. Any lookup of one of these items there gets that id back from
 * getArmorTexture regardless of the arguments. The texture names use slowpoke without the cosplay
 * suffix that appears in the item names, and layer_2 is reserved for the leggings.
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
 * The class is client-only under Fabric, so clientLoad is reachable only from client
 * initialisation code.
 */
@Environment(EnvType.CLIENT)
public class SlowpokecosplayArmor {
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/slowpoke__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 _default) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// This uses the same image as the helmet entry above, but the two models are still
			// separate objects, each holding its own parsed id.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/slowpoke__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 _default) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/slowpoke__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 _default) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/slowpoke__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 _default) {
				return armorTexture;
			}
		});
	}
}
