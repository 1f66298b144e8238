/*
 * Stand-in for Minecraft's Blocks: registers blocks in the BLOCK registry. Holds air and the two vanilla blocks the
 * mod reads (as armor repair ingredients); their ids are the stand-in's choice, the mod only uses the instances.
 */
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = vanilla("air");
	public static final class_2248 field_10225 = vanilla("blue_wool");
	public static final class_2248 field_10091 = vanilla("red_wool");

	public static class_2248 method_52571(class_5321<class_2248> key, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, key.method_29177(), block);
	}

	/** A plain vanilla block with its block item (air gets none). */
	private static class_2248 vanilla(String path) {
		class_2960 id = class_2960.method_60654(path);
		class_2248 block = method_52571(class_5321.method_29179(class_7924.field_41254, id), new class_2248(class_4970.class_2251.method_9637()));
		if (!path.equals("air"))
			class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
