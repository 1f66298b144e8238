/* Stand-in for Minecraft's ScreenHandlerContext (host class, not rebuilt): the world and block position a menu was opened at, if any. */
package net.minecraft;

import java.util.Optional;
import java.util.function.BiFunction;

public interface class_3914 {
	/** EMPTY: opened at no block */
	class_3914 field_17304 = new class_3914() {
		@Override
		public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter) {
			return Optional.empty();
		}
	};

	/** create */
	static class_3914 method_17392(class_1937 world, class_2338 pos) {
		return new class_3914() {
			@Override
			public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter) {
				return Optional.ofNullable(getter.apply(world, pos));
			}
		};
	}

	/** get: applies the getter to the world and position, if there are any */
	<T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter);
}
