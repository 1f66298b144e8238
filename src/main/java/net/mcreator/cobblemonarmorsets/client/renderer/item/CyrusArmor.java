/*
 * Registers four client-side ArmorModel entries for the CYRUS armor items in the shared
 * ARMOR_MODELS registry. Each entry carries one precomputed texture identifier and returns it for
 * every request. The helmet, chestplate and boots use cyrus__layer_1.png, while the leggings use
 * cyrus__layer_2.png.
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
 * Marked client-only, so clientLoad must be reached from client initialization alone.
 */
@Environment(EnvType.CLIENT)
public class CyrusArmor {
	public static void clientLoad() {
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.CYRUS_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			// Parsed from namespace:path form once per model; an invalid string would throw here
			// during clientLoad and stop the remaining registrations.
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/cyrus__layer_1.png");

			// Returns this.armorTexture for every combination of stack, layer type and layer, so
			// one image covers all layers of this piece.
			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.CYRUS_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/cyrus__layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		// Leggings are keyed to the layer_2 file; this is the only difference between the four
		// entries.
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.CYRUS_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/cyrus__layer_2.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		// Last of the four puts; boots reuse the layer_1 sheet.
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.CYRUS_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/models/armor/cyrus__layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
	}
}
