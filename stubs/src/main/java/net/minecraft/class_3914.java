/* Stand-in for Minecraft's ScreenHandlerContext (host class, not rebuilt): the world and block position a menu was opened at, if any. */
package net.minecraft;

public interface class_3914 {
	/** EMPTY: opened at no block */
	class_3914 field_17304 = new At(null, null);

	/** create */
	static class_3914 method_17392(class_1937 world, class_2338 pos) {
		return new At(world, pos);
	}

	/** A context as made here; the mod only keeps it (nothing asks it for its world and position). */
	record At(class_1937 world, class_2338 pos) implements class_3914 {
	}
}
