/* Stand-in for Minecraft's BlockRotation: a quarter-turn rotation of a placed block. */
package net.minecraft;

public enum class_2470 {
	field_11467,
	field_11463,
	field_11464,
	field_11465;

	/** The direction turned by this rotation (clockwise seen from above); vertical directions stay. */
	public class_2350 method_10503(class_2350 direction) {
		return switch (this) {
			case field_11467 -> direction;
			case field_11463 -> direction.method_10170();
			case field_11464 -> direction.method_10170().method_10170();
			case field_11465 -> direction.method_10160();
		};
	}
}
