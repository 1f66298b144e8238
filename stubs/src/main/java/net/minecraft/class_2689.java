/* Stand-in for Minecraft's StateManager: the properties of a block and every state they combine to. */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;

public class class_2689<O, S> {
	private final ImmutableList<S> states;

	private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		// Every combination of values, the first property varying slowest.
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> map = new LinkedHashMap<>(combo);
					map.put(property, value);
					next.add(map);
				}
			combos = next;
		}
		ImmutableList.Builder<S> built = ImmutableList.builder();
		for (Map<class_2769<?>, Comparable<?>> combo : combos)
			built.add(factory.apply(owner, combo));
		this.states = built.build();
	}

	public ImmutableList<S> method_11662() {
		return states;
	}

	public S method_11664() {
		return states.get(0);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added) {
				// Only a repeated name is checked here, while Minecraft also rejects invalid
				// property names and properties with fewer than two values.
				if (properties.stream().anyMatch(p -> p.method_11899().equals(property.method_11899())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.method_11899());
				properties.add(property);
			}
			return this;
		}

		/** Builds the manager, making each state with the factory (owner, property values). */
		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
