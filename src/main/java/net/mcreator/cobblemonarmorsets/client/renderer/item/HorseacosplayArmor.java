/*
 * Gives each of the four Horsea cosplay armor pieces its own client-side ArmorModel in the shared
 * ARMOR_MODELS registry. The only state is one final texture id per model, fixed at creation, and
 * getArmorTexture simply returns it, so the texture depends only on which item is worn.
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
public class HorseacosplayArmor {
	/**
	 * Each put keys the registry by an item constant; until this method runs, none of these four
	 * items has an entry from this class.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.HORSEACOSPLAY_HELMET,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// The namespace:path string is parsed into an id a single time, when this
					// model object is constructed.
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/horsea__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						// Neither the stack nor the layer arguments affect the result.
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.HORSEACOSPLAY_CHESTPLATE,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/horsea__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.HORSEACOSPLAY_LEGGINGS,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// Only the leggings take the layer_2 texture; the boots below go back to
					// layer_1 like the helmet and chestplate.
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/horsea__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.HORSEACOSPLAY_BOOTS,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/horsea__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
	}
}
