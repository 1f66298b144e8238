/* Stand-in for Minecraft's Items (host class, not rebuilt): the vanilla items the mod names, registered as "minecraft:" items. */
package net.minecraft;

public final class class_1802 {
	/** AIR: the item of an empty stack. */
	public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
	/** ENDER_PEARL (repairs the Giovanni, Cyrus, N, Archie and Maxie sets). */
	public static final class_1792 field_8634 = register("ender_pearl", new class_1792.class_1793().method_7889(16));
	/** BONE (repairs the Team Skull set). */
	public static final class_1792 field_8606 = register("bone", new class_1792.class_1793());

	private static class_1792 register(String id, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(settings));
	}

	private class_1802() {
	}
}
