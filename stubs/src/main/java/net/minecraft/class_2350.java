/* Stand-in for Minecraft's Direction: the six sides, with opposite, horizontal turns and the facing of a yaw. */
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0),
	field_11036(0, 1, 0),
	field_11043(0, 0, -1),
	field_11035(0, 0, 1),
	field_11039(-1, 0, 0),
	field_11034(1, 0, 0);

	/** Horizontal directions clockwise seen from above, starting at south (yaw 0). */
	private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};

	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	class_2350(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10165() {
		return offsetZ;
	}

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	/** Turns a horizontal direction a quarter clockwise (seen from above). */
	public class_2350 method_10170() {
		return offsetY != 0 ? this : HORIZONTAL[(horizontalIndex() + 1) % 4];
	}

	/** Turns a horizontal direction a quarter counter-clockwise (seen from above). */
	public class_2350 method_10160() {
		return offsetY != 0 ? this : HORIZONTAL[(horizontalIndex() + 3) % 4];
	}

	/** The horizontal direction a yaw (degrees, 0 = south, 90 = west) looks towards. */
	public static class_2350 method_10150(double yaw) {
		return HORIZONTAL[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	private int horizontalIndex() {
		for (int i = 0; i < HORIZONTAL.length; i++)
			if (HORIZONTAL[i] == this)
				return i;
		return -1;
	}
}
