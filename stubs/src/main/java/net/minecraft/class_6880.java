/* Stand-in for Minecraft's RegistryEntry (host class, not rebuilt): a holder of a value, direct or from a registry. */
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	/** A holder of a value that is not (or need not be) registered. */
	static <T> class_6880<T> method_40223(T value) {
		return new Direct<>(value);
	}

	/** The holder made by method_40223. */
	record Direct<T>(T comp_349) implements class_6880<T> {
	}
}
