/* Stand-in for Minecraft's RegistryKey (host class, not rebuilt): the id of a registry plus the id of a value in it. */
package net.minecraft;

public final class class_5321<T> {
	private static final class_2960 ROOT = new class_2960("root");

	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	/** Key of a value in the registry named by registryKey. */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 id) {
		return new class_5321<>(registryKey.value, id);
	}

	/** Key of a registry itself. */
	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registryId) {
		return new class_5321<>(ROOT, registryId);
	}

	/** The value's id. */
	public class_2960 method_29177() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> other && registry.equals(other.registry) && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + value.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
