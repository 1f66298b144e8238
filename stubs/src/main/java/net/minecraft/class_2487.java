/* Stand-in for Minecraft's NbtCompound (host class, not rebuilt): named NBT elements in insertion order. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.NbtValue;

public class class_2487 implements class_2520 {
	private final Map<String, class_2520> entries = new LinkedHashMap<>();

	@Override
	public byte method_10711() {
		return 10;
	}

	@Override
	public class_2520 method_10707() {
		return method_10553();
	}

	/** A deep copy. */
	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		entries.forEach((key, value) -> copy.entries.put(key, value.method_10707()));
		return copy;
	}

	public boolean method_33133() {
		return entries.isEmpty();
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	/** Puts element under key; returns the element it replaced, or null. */
	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element);
	}

	public void method_10549(String key, double value) {
		entries.put(key, NbtValue.ofDouble(value));
	}

	/** The number under key as a double; 0 when absent or not a number. */
	public double method_10574(String key) {
		return entries.get(key) instanceof NbtValue v && v.number() != null ? v.number().doubleValue() : 0.0;
	}

	public void method_10569(String key, int value) {
		entries.put(key, NbtValue.ofInt(value));
	}

	/** The number under key as an int; 0 when absent or not a number. */
	public int method_10550(String key) {
		return entries.get(key) instanceof NbtValue v && v.number() != null ? v.number().intValue() : 0;
	}

	public void method_10582(String key, String value) {
		entries.put(key, NbtValue.ofString(value));
	}

	/** The string under key; "" when absent or not a string. */
	public String method_10558(String key) {
		return entries.get(key) instanceof NbtValue v && v.method_10711() == NbtValue.STRING ? v.string() : "";
	}

	/** The compound under key (the stored one); a new empty compound when absent or of another type. */
	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
	}

	/** The list under key (the stored one) if it is empty or holds elements of elementType; else a new empty list. */
	public class_2499 method_10554(String key, int elementType) {
		if (entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.method_10601() == elementType))
			return list;
		return new class_2499();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && entries.equals(other.entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		entries.forEach((key, value) -> out.append(out.length() > 1 ? "," : "").append(key).append(':').append(value));
		return out.append('}').toString();
	}
}
