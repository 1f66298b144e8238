/* Stand-in for Minecraft's BlockPos: an integer block position. */
package net.minecraft;

/**
 * Holds coordinates itself, not extending Vec3i like Minecraft's BlockPos, yet keeps Vec3i's
 * equality and hash.
 */
public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block position containing the given point. */
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
