/*
 * Registers seven model layer definitions on the Fabric client, each under its model class's own
 * LAYER_LOCATION. clientLoad hands registerLayerDefinitions a sink that forwards to
 * EntityModelLayerRegistry.registerModelLayer. registerLayerDefinitions only walks the list, so
 * another caller can pass a different sink.
 */
package net.mcreator.cobblemonarmorsets.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.cobblemonarmorsets.client.model.ModelGen1backpackjava;
import net.mcreator.cobblemonarmorsets.client.model.Modelalderpokeball;
import net.mcreator.cobblemonarmorsets.client.model.Modelbulbasaur_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modelcharmander_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modelnnecklace;
import net.mcreator.cobblemonarmorsets.client.model.Modelpeanut;
import net.mcreator.cobblemonarmorsets.client.model.Modelsquirtle_backpack;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class CobblemonArmorSetsModModels {
	/**
	 * Where the layer definitions go; on Fabric that is EntityModelLayerRegistry.
	 */
	public interface LayerSink {
		/**
		 * The parameters match EntityModelLayerRegistry.registerModelLayer, which lets that method
		 * be passed as a method reference.
		 */
		void registerLayerDefinition(class_5601 layer, EntityModelLayerRegistry.TexturedModelDataProvider provider);
	}

	public static void clientLoad() {
		// The method reference fits LayerSink because registerModelLayer takes the same layer and
		// provider pair.
		registerLayerDefinitions(EntityModelLayerRegistry::registerModelLayer);
	}

	public static void registerLayerDefinitions(LayerSink sink) {
		// Each createBodyLayer is handed over as a provider and is not called here. Each key
		// appears once, and the order of the seven calls has no effect on the result.
		sink.registerLayerDefinition(Modelnnecklace.LAYER_LOCATION, Modelnnecklace::createBodyLayer);
		sink.registerLayerDefinition(Modelbulbasaur_backpack.LAYER_LOCATION, Modelbulbasaur_backpack::createBodyLayer);
		sink.registerLayerDefinition(Modelcharmander_backpack.LAYER_LOCATION, Modelcharmander_backpack::createBodyLayer);
		sink.registerLayerDefinition(ModelGen1backpackjava.LAYER_LOCATION, ModelGen1backpackjava::createBodyLayer);
		sink.registerLayerDefinition(Modelalderpokeball.LAYER_LOCATION, Modelalderpokeball::createBodyLayer);
		sink.registerLayerDefinition(Modelpeanut.LAYER_LOCATION, Modelpeanut::createBodyLayer);
		sink.registerLayerDefinition(Modelsquirtle_backpack.LAYER_LOCATION, Modelsquirtle_backpack::createBodyLayer);
	}
}
