/* Stand-in for Minecraft's ItemGroups (host class, not rebuilt): the keys of the vanilla creative tabs the mod adds to. */
package net.minecraft;

public final class class_7706 {
	private static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.method_29180(new class_2960("item_group"));

	public static final class_5321<class_1761> field_40197 = key("functional_blocks");
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_41062 = key("ingredients");

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(ITEM_GROUP, new class_2960(id));
	}

	private class_7706() {
	}
}
