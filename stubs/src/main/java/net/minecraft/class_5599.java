/* Stand-in for Minecraft's EntityModelLoader: bakes a registered model layer into a fresh ModelPart tree. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import standin.client.ModelLayers;

public class class_5599 {
	private final Map<class_5601, class_5607> loaded = new HashMap<>();

	/** getModelPart: throws for a layer nobody registered */
	public class_630 method_32072(class_5601 layer) {
		class_5607 data;
		synchronized (loaded) {
			data = loaded.get(layer);
			if (data == null) {
				Supplier<class_5607> provider = ModelLayers.provider(layer);
				if (provider == null)
					throw new IllegalArgumentException("No model for layer " + layer);
				data = provider.get();
				loaded.put(layer, data);
			}
		}
		return data.createModel();
	}
}
