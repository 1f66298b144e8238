/*
 * Stand-in for Accessories' AccessoriesRendererRegistry: keeps the renderer supplier registered per item. The host
 * asks getRenderer (one renderer per item, made from the supplier on first ask) and renderEquipped draws every
 * accessory an entity wears that has a renderer.
 */
package io.wispforest.accessories.api.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.slot.SlotEntryReference;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;

public final class AccessoriesRendererRegistry {
	private static final Map<class_1792, Supplier<AccessoryRenderer>> SUPPLIERS = new LinkedHashMap<>();
	private static final Map<class_1792, AccessoryRenderer> RENDERERS = new LinkedHashMap<>();

	private AccessoriesRendererRegistry() {
	}

	/** Registers (or replaces) the renderer supplier for the item. */
	public static synchronized void registerRenderer(class_1792 item, Supplier<AccessoryRenderer> renderer) {
		SUPPLIERS.put(Objects.requireNonNull(item, "item"), Objects.requireNonNull(renderer, "renderer"));
		RENDERERS.remove(item);
	}

	/** Host side: the item's renderer (made once from its supplier), or null if none is registered. */
	public static synchronized AccessoryRenderer getRenderer(class_1792 item) {
		Supplier<AccessoryRenderer> supplier = SUPPLIERS.get(item);
		if (supplier == null)
			return null;
		return RENDERERS.computeIfAbsent(item, key -> Objects.requireNonNull(supplier.get(), "renderer supplier gave null"));
	}

	/** Host side: the items that have a renderer, in registration order. */
	public static synchronized Set<class_1792> registeredItems() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(SUPPLIERS.keySet()));
	}

	/**
	 * Host side, like the game's accessories render layer: calls the renderer of every accessory the entity wears
	 * (each between a push and a pop of the matrices) and returns how many were rendered.
	 */
	public static <M extends class_1309> int renderEquipped(M entity, class_4587 matrices, class_583<M> model, class_4597 buffers,
			int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		AccessoriesCapability capability = AccessoriesCapability.get(entity);
		if (capability == null)
			return 0;
		int rendered = 0;
		for (SlotEntryReference entry : capability.getAllEquipped()) {
			AccessoryRenderer renderer = getRenderer(entry.stack().method_7909());
			if (renderer == null)
				continue;
			matrices.method_22903();
			renderer.render(entry.stack(), entry.reference(), matrices, model, buffers, light, limbSwing, limbSwingAmount,
					partialTicks, ageInTicks, netHeadYaw, headPitch);
			matrices.method_22909();
			rendered++;
		}
		return rendered;
	}
}
