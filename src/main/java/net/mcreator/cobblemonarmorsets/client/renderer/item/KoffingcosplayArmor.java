/*
 * Sets up client rendering textures for the Koffing cosplay armor set. clientLoad registers four
 * anonymous ArmorModel objects in the shared ARMOR_MODELS registry, one per item constant; each
 * stores a single parsed texture id and returns it on every getArmorTexture call, so the texture
 * is fixed per item at registration.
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
public class KoffingcosplayArmor {
	/**
	 * Has effect only once called, and only on the client as the class annotation requires; the
	 * four entries are independent of one another.
	 */
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.KOFFINGCOSPLAY_HELMET,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// Evaluated as a field initializer when the anonymous instance is constructed
					// during clientLoad, not at render time.
					private final class_2960 armorTexture = class_2960
							.method_60654("cobblemon_armor_sets:textures/models/armor/koffing__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						// Same value regardless of arguments; the default texture passed in is
						// discarded.
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.KOFFINGCOSPLAY_CHESTPLATE,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960
							.method_60654("cobblemon_armor_sets:textures/models/armor/koffing__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.KOFFINGCOSPLAY_LEGGINGS,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					// The single layer_2 texture in this set, used for the leggings.
					private final class_2960 armorTexture = class_2960
							.method_60654("cobblemon_armor_sets:textures/models/armor/koffing__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.KOFFINGCOSPLAY_BOOTS,
				new CobblemonArmorSetsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960
							.method_60654("cobblemon_armor_sets:textures/models/armor/koffing__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 texture) {
						return armorTexture;
					}
				});
	}
}
