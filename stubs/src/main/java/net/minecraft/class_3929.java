/* Stand-in for Minecraft's HandledScreens: which screen the client opens for each screen handler (menu) type. */
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	private class_3929() {
	}

	/** register(type, provider): a type registered twice fails */
	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (type == null)
			throw new NullPointerException("screen handler type is null (menus not loaded yet?)");
		synchronized (PROVIDERS) {
			if (PROVIDERS.containsKey(type))
				throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
			PROVIDERS.put(type, provider);
		}
	}

	/** Host: makes the registered screen for a menu of that type; null if none is registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class_437 createScreen(class_3917<?> type, class_1703 handler, class_1661 inventory, class_2561 title) {
		class_3930 provider;
		synchronized (PROVIDERS) {
			provider = PROVIDERS.get(type);
		}
		return provider == null ? null : (class_437) provider.create(handler, inventory, title);
	}

	/** Host: the types with a screen. */
	public static Map<class_3917<?>, class_3930<?, ?>> providers() {
		synchronized (PROVIDERS) {
			return Collections.unmodifiableMap(new LinkedHashMap<>(PROVIDERS));
		}
	}

	/** Stand-in for HandledScreens.Provider: makes the screen for a menu. */
	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
