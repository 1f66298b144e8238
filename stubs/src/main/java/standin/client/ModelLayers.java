/*
 * Host stand-in: every entity model layer the client knows, vanilla ones (registered here) and those registered
 * through Fabric's EntityModelLayerRegistry, each with the supplier of its TexturedModelData.
 */
package standin.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5602;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_572;

public final class ModelLayers {
	/** The host's player model layer (wide arms), used by PlayerRenderer. */
	public static final class_5601 PLAYER = new class_5601(new class_2960("minecraft", "player"), "main");

	private static final Map<class_5601, Supplier<class_5607>> LAYERS = new LinkedHashMap<>();

	static {
		register(PLAYER, () -> class_5607.method_32110(class_572.getModelData(new class_5605(0.0F), 0.0F), 64, 64));
		register(class_5602.field_27580, () -> class_5607.method_32110(class_572.getModelData(new class_5605(0.5F), 0.0F), 64, 32));
		register(class_5602.field_27581, () -> class_5607.method_32110(class_572.getModelData(new class_5605(1.0F), 0.0F), 64, 32));
	}

	private ModelLayers() {
	}

	/** Adds a layer; a layer registered twice fails, as the game's model loading does. */
	public static synchronized void register(class_5601 layer, Supplier<class_5607> provider) {
		if (layer == null || provider == null)
			throw new NullPointerException("layer and provider");
		if (LAYERS.containsKey(layer))
			throw new IllegalStateException("Duplicate model layer " + layer);
		LAYERS.put(layer, provider);
	}

	/** The provider for a layer, or null. */
	public static synchronized Supplier<class_5607> provider(class_5601 layer) {
		return LAYERS.get(layer);
	}

	public static synchronized Set<class_5601> layers() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(LAYERS.keySet()));
	}
}
