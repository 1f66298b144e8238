/* Host stand-in: the armor renderers registered through Fabric's ArmorRenderer, by item; the player renderer asks here. */
package standin.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1792;

public final class ArmorRenderers {
	private static final Map<class_1792, ArmorRenderer> RENDERERS = new LinkedHashMap<>();

	private ArmorRenderers() {
	}

	/** Adds a renderer for an item; a second renderer for the same item fails, as in Fabric. */
	public static synchronized void register(class_1792 item, ArmorRenderer renderer) {
		if (item == null)
			throw new NullPointerException("Armor item is null");
		if (RENDERERS.containsKey(item))
			throw new IllegalArgumentException("Custom armor renderer registered twice for " + item);
		RENDERERS.put(item, renderer);
	}

	/** The renderer for an item, or null. */
	public static synchronized ArmorRenderer get(class_1792 item) {
		return RENDERERS.get(item);
	}

	public static synchronized Map<class_1792, ArmorRenderer> all() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(RENDERERS));
	}
}
