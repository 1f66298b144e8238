/* Stand-in for Minecraft's EntityModelLayers: the vanilla layers the mod bakes (the host registers their model data). */
package net.minecraft;

public class class_5602 {
	/** PLAYER_INNER_ARMOR: leggings layer */
	public static final class_5601 field_27580 = new class_5601(new class_2960("minecraft", "player"), "inner_armor");
	/** PLAYER_OUTER_ARMOR: helmet, chestplate and boots layer */
	public static final class_5601 field_27581 = new class_5601(new class_2960("minecraft", "player"), "outer_armor");
}
