/* Host-internal: the stand-in's one leaf NBT element (a string or a number with its NBT type id). */
package standin;

import net.minecraft.class_2520;

public final class NbtValue implements class_2520 {
	public static final byte INT = 3, DOUBLE = 6, STRING = 8;

	private final byte type;
	private final Object value;

	private NbtValue(byte type, Object value) {
		this.type = type;
		this.value = value;
	}

	public static NbtValue ofInt(int value) {
		return new NbtValue(INT, value);
	}

	public static NbtValue ofDouble(double value) {
		return new NbtValue(DOUBLE, value);
	}

	public static NbtValue ofString(String value) {
		return new NbtValue(STRING, value);
	}

	/** The number held, or null for a string. */
	public Number number() {
		return value instanceof Number n ? n : null;
	}

	/** The text held (a number as text). */
	public String string() {
		return value.toString();
	}

	@Override
	public byte method_10711() {
		return type;
	}

	@Override
	public class_2520 method_10707() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NbtValue other && type == other.type && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return 31 * type + value.hashCode();
	}

	@Override
	public String toString() {
		return type == STRING ? "\"" + value + "\"" : type == DOUBLE ? value + "d" : value.toString();
	}
}
