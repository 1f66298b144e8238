/*
 * Registers client overrides for the four three_d_test armor items, each supplying both a texture
 * and a humanoid model built from ModelCaterpie parts. Every piece returns caterpie.png from
 * textures/entities, whatever layer is requested. Each builds its class_572 lazily on the first
 * getHumanoidArmorModel call, then caches it in that anonymous instance's armorModel field. The
 * caches are per item, so up to four separate ModelCaterpie instances can be made. clientLoad only
 * registers these objects; the models themselves are built later, on demand.
 */
package net.mcreator.cobblemonarmorsets.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.client.model.ModelCaterpie;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;

@Environment(value = EnvType.CLIENT)
public class ThreeDTestArmor {
	public static void clientLoad() {
		// The helmet nests ModelCaterpie.Helmet one level down, as a "head" child inside the
		// root's "head" part next to an empty "hat"; the other pieces put their ModelCaterpie
		// parts directly under the root.
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.THREE_D_TEST_HELMET, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/entities/caterpie.png");
			// Null means not built yet; the first getHumanoidArmorModel call fills it, and later
			// calls reuse it.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType type, class_3879 _default) {
				// Example: the first helmet request finds null, runs the method_1551 chain and
				// builds the tree. A second request skips this block and returns the same
				// class_572, whatever itemStack, type or _default are passed.
				if (armorModel == null) {
					// Map.of throws on null values and on duplicate keys, so a null ModelCaterpie
					// part or a repeated slot name fails here, when the model is first requested,
					// not during clientLoad. The body, both arms and both legs get a class_630
					// with an empty list and an empty map.
					armorModel = new class_572(
							new net.minecraft.class_630(Collections.emptyList(), Map.of("head", new net.minecraft.class_630(Collections.emptyList(), Map.of("head", new ModelCaterpie(class_310.method_1551().method_31974().method_32072(ModelCaterpie.LAYER_LOCATION)).Helmet, "hat", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()))), "body", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return armorModel;
			}

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.THREE_D_TEST_CHESTPLATE, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/entities/caterpie.png");
			// Same lazy pattern as the helmet, but with its own field, so the chestplate model is
			// built and cached independently.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType type, class_3879 _default) {
				if (armorModel == null) {
					// The ModelCaterpie is held in a local so that several of its parts can go
					// into one tree from a single construction.
					var model = new ModelCaterpie(class_310.method_1551().method_31974().method_32072(ModelCaterpie.LAYER_LOCATION));
					// The body and both arm slots take ModelCaterpie parts, while "head" holds
					// only an empty "hat" child and both legs are empty.
					armorModel = new class_572(
							new net.minecraft.class_630(Collections.emptyList(), Map.of("body", model.Chest, "left_arm", model.ArmLeft, "right_arm", model.ArmLeft, "head", new net.minecraft.class_630(Collections.emptyList(), Map.of("hat", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()))), "right_leg", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return armorModel;
			}

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.THREE_D_TEST_LEGGINGS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/entities/caterpie.png");
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType type, class_3879 _default) {
				// Built on the first leggings request only, from a ModelCaterpie separate from the
				// helmet's and chestplate's.
				if (armorModel == null) {
					var model = new ModelCaterpie(class_310.method_1551().method_31974().method_32072(ModelCaterpie.LAYER_LOCATION));
					// Only the two leg slots get ModelCaterpie parts; head (with its empty hat),
					// body and both arms stay empty.
					armorModel = new class_572(
							new net.minecraft.class_630(Collections.emptyList(), Map.of("left_leg", model.Helmet, "right_leg", model.Helmet, "head", new net.minecraft.class_630(Collections.emptyList(), Map.of("hat", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()))), "body", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return armorModel;
			}

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CobblemonArmorSetsModArmorModels.ARMOR_MODELS.put(CobblemonArmorSetsModItems.THREE_D_TEST_BOOTS, new CobblemonArmorSetsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cobblemon_armor_sets:textures/entities/caterpie.png");
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType type, class_3879 _default) {
				// The boots build the same tree shape as the leggings, but from their own
				// ModelCaterpie and into their own cache field.
				if (armorModel == null) {
					var model = new ModelCaterpie(class_310.method_1551().method_31974().method_32072(ModelCaterpie.LAYER_LOCATION));
					armorModel = new class_572(
							new net.minecraft.class_630(Collections.emptyList(), Map.of("left_leg", model.Helmet, "right_leg", model.Helmet, "head", new net.minecraft.class_630(Collections.emptyList(), Map.of("hat", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()))), "body", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new net.minecraft.class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return armorModel;
			}

			@Override
			public net.minecraft.class_2960 getArmorTexture(net.minecraft.class_1799 armorStack, net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.LayerType layerType,
					net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo.Layer layer, net.minecraft.class_2960 originalTexture) {
				// As in the other three pieces, layer and originalTexture are ignored, so there is
				// no layer_1/layer_2 split here.
				return armorTexture;
			}
		});
	}
}
