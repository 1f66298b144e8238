/* Stand-in for Fabric API's EntityModelLayerRegistry: registers a mod's model layer with the client's model loader. */
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

import standin.client.ModelLayers;

public final class EntityModelLayerRegistry {
	private EntityModelLayerRegistry() {
	}

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		ModelLayers.register(modelLayer, provider::createModelData);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
