/* Stand-in for Minecraft's VoxelShape: a block shape as a list of boxes in block units (0..1). */
package net.minecraft;

import java.util.List;

public final class class_265 {
	private final List<double[]> boxes;

	class_265(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** Host accessor: the boxes, each {minX, minY, minZ, maxX, maxY, maxZ}. */
	public List<double[]> boxes() {
		return boxes;
	}
}
