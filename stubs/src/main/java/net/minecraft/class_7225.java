/* Stand-in for Minecraft's RegistryWrapper (host class, not rebuilt): only its WrapperLookup is used. */
package net.minecraft;

import com.mojang.serialization.DynamicOps;

public interface class_7225<T> {
	/** RegistryWrapper.WrapperLookup: the registries of a world; an instance is `new class_7225.class_7874() {}`. */
	interface class_7874 {
		/** A data format over delegate that knows these registries. */
		default <V> class_6903<V> method_57093(DynamicOps<V> delegate) {
			return class_6903.method_46632(delegate, this);
		}
	}
}
