/* Stand-in for Minecraft's BlockState: a block with one value for each of its properties. */
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public class_2248 method_26204() {
		return block;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.method_11902().cast(value);
	}

	/** The sibling state (same block) with the property set to the value. */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		// Scans every state of the block on each call, while Minecraft looks the sibling up in a
		// precomputed table.
		for (class_2680 state : block.method_9595().method_11662()) {
			boolean match = true;
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : values.entrySet())
				if (!Objects.equals(state.values.get(entry.getKey()), entry.getKey() == property ? value : entry.getValue()))
					match = false;
			if (match)
				return state;
		}
		throw new IllegalStateException("No state of " + block + " with " + property + "=" + value);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_265 method_26218(class_1922 world, class_2338 pos) {
		return block.method_9530(this, world, pos, class_3726.method_16194());
	}

	/** Uses the block at pos (the block's method_55766 decides what happens). */
	public class_1269 method_55780(class_1937 world, class_1657 player, class_3965 hit) {
		return block.method_55766(this, world, hit.method_17777(), player, hit);
	}

	@Override
	public String toString() {
		// Prints the values as {name=value, name=value}, while Minecraft prints
		// [name=value,name=value].
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
