/* Stand-in for Minecraft's Identifier (host class, not rebuilt): a namespace and a path, "minecraft" by default. */
package net.minecraft;

import java.util.regex.Pattern;

public final class class_2960 {
	private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]+");
	private static final Pattern PATH = Pattern.compile("[a-z0-9_./-]+");

	private final String namespace;
	private final String path;

	/** 1.20 form: "ns:path", or "path" in the minecraft namespace. */
	public class_2960(String id) {
		this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.indexOf(':') >= 0 ? id.substring(id.indexOf(':') + 1) : id);
	}

	/** 1.20 form. */
	public class_2960(String namespace, String path) {
		if (!NAMESPACE.matcher(namespace).matches() || !PATH.matcher(path).matches())
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** 1.21 form of the one-string constructor. */
	public static class_2960 method_60654(String id) {
		return new class_2960(id);
	}

	/** 1.21 form of the two-string constructor. */
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
