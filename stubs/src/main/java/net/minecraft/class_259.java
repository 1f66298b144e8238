/* Stand-in for Minecraft's VoxelShapes: empty, full cube, cuboid and union of shapes. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
	private static final class_265 EMPTY = new class_265(List.of());
	private static final class_265 FULL_CUBE = method_1081(0, 0, 0, 1, 1, 1);

	private class_259() {
	}

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 method_1077() {
		return FULL_CUBE;
	}

	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX > maxX || minY > maxY || minZ > maxZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return new class_265(List.of(new double[]{minX, minY, minZ, maxX, maxY, maxZ}));
	}

	/**
	 * Only joins the box lists and keeps overlaps, while Minecraft merges the shapes into one
	 * combined shape.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (class_265 shape : others)
			boxes.addAll(shape.boxes());
		return new class_265(boxes);
	}
}
