/* Stand-in for Minecraft's RegistryOps (host class, not rebuilt): a data format made for the registries of a world. The registries are not kept: the stand-in's formats look nothing up in them. */
package net.minecraft;

import com.mojang.serialization.DynamicOps;

public final class class_6903<T> implements DynamicOps<T> {
	final DynamicOps<T> delegate;
	private class_6903(DynamicOps<T> delegate) {
		this.delegate = delegate;
	}

	public static <T> class_6903<T> method_46632(DynamicOps<T> delegate, class_7225.class_7874 registries) {
		return new class_6903<>(delegate);
	}

	@Override
	public <U> U convertTo(DynamicOps<U> outOps, T input) {
		return delegate.convertTo(outOps, input);
	}

	@Override
	public String toString() {
		return "RegistryOps[" + delegate + "]";
	}
}
