/* Stand-in for Minecraft's StatusEffects (host class, not rebuilt): the vanilla effects the mod gives, as registry holders. */
package net.minecraft;

public final class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5917 = register("haste");
	public static final class_6880<class_1291> field_5910 = register("strength");
	public static final class_6880<class_1291> field_5913 = register("jump_boost");
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5918 = register("fire_resistance");
	public static final class_6880<class_1291> field_5923 = register("water_breathing");
	public static final class_6880<class_1291> field_5905 = register("invisibility");
	public static final class_6880<class_1291> field_5925 = register("night_vision");
	public static final class_6880<class_1291> field_5914 = register("health_boost");
	public static final class_6880<class_1291> field_5912 = register("glowing");
	public static final class_6880<class_1291> field_5926 = register("luck");
	public static final class_6880<class_1291> field_5906 = register("slow_falling");
	public static final class_6880<class_1291> field_18980 = register("hero_of_the_village");

	private static class_6880<class_1291> register(String id) {
		// Each effect is a bare instance with no category, colour or attribute modifiers, unlike
		// the game's effects.
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291()));
	}

	private class_1294() {
	}
}
