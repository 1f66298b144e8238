/* Stand-in for Minecraft's LootContextParameterSet: the world and parameter values a loot table is rolled with. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_8567(class_3218 world, Map<class_169<?>, Object> parameters) {
	public class_8567 {
		parameters = Map.copyOf(parameters);
	}

	public static class class_8568 {
		private final class_3218 world;
		private final Map<class_169<?>, Object> parameters = new HashMap<>();

		public class_8568(class_3218 world) {
			this.world = world;
		}

		public <T> class_8568 method_51874(class_169<T> parameter, T value) {
			parameters.put(parameter, value);
			return this;
		}

		/** Builds the set, checking it against the context type: every required parameter, nothing not allowed. */
		public class_8567 method_51875(class_176 type) {
			for (class_169<?> parameter : parameters.keySet())
				if (!type.method_777().contains(parameter))
					throw new IllegalArgumentException("Parameter not allowed in this loot context: " + parameter);
			for (class_169<?> parameter : type.method_781())
				if (!parameters.containsKey(parameter))
					throw new IllegalArgumentException("Missing required loot context parameter: " + parameter);
			return new class_8567(world, parameters);
		}
	}
}
