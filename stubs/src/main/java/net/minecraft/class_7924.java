/* Stand-in for Minecraft's RegistryKeys (host class, not rebuilt): keys naming registries. */
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(new class_2960("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(new class_2960("item"));
	public static final class_5321<class_2378<class_52>> field_50079 = class_5321.method_29180(new class_2960("loot_table"));

	private class_7924() {
	}
}
