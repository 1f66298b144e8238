/* Stand-in for Minecraft's TranslatableTextContent (host class, not rebuilt): a translation key and its arguments. */
package net.minecraft;

import java.util.Arrays;

/**
 * There is no fallback string here, unlike Minecraft's class, whose equals also compares one.
 */
public final class class_2588 implements class_7417 {
	private final String key;
	private final Object[] args;

	public class_2588(String key, Object[] args) {
		this.key = key;
		this.args = args.clone();
	}

	public String method_11022() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2588 other && key.equals(other.key) && Arrays.equals(args, other.args);
	}

	@Override
	public int hashCode() {
		return 31 * key.hashCode() + Arrays.hashCode(args);
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
	}
}
