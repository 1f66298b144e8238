/* Host stand-in: the render layer put for each block through Fabric's BlockRenderLayerMap. */
package standin.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayers {
	private static final Map<class_2248, class_1921> LAYERS = new LinkedHashMap<>();

	private BlockRenderLayers() {
	}

	public static synchronized void put(class_2248 block, class_1921 layer) {
		if (block == null || layer == null)
			throw new NullPointerException("block and layer");
		LAYERS.put(block, layer);
	}

	public static synchronized Map<class_2248, class_1921> all() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(LAYERS));
	}
}
