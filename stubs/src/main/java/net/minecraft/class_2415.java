/* Stand-in for Minecraft's BlockMirror: none, left-right (flips north/south) or front-back (flips east/west). */
package net.minecraft;

public enum class_2415 {
	field_11302,
	field_11300,
	field_11301;

	/** The rotation that mirroring gives a block facing the given direction. */
	public class_2470 method_10345(class_2350 direction) {
		boolean flipped = switch (this) {
			case field_11302 -> false;
			case field_11300 -> direction.method_10165() != 0;
			case field_11301 -> direction.method_10148() != 0;
		};
		return flipped ? class_2470.field_11464 : class_2470.field_11467;
	}
}
