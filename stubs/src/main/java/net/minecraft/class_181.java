/* Stand-in for Minecraft's LootContextParameters: the parameters the mod passes to loot. */
package net.minecraft;

public class class_181 {
	public static final class_169<class_1297> field_1226 = new class_169<>(class_2960.method_60654("this_entity"));
	public static final class_169<class_243> field_24424 = new class_169<>(class_2960.method_60654("origin"));
}
