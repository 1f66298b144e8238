/* Stand-in for Minecraft's ModelPartBuilder: collects a part's cuboids with their texture offset and mirroring. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_5606 {
	private final List<CuboidData> cuboids = new ArrayList<>();
	private int textureX;
	private int textureY;
	private boolean mirror;

	/** create */
	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** uv(u, v): texture offset of the next cuboids */
	public class_5606 method_32101(int textureX, int textureY) {
		this.textureX = textureX;
		this.textureY = textureY;
		return this;
	}

	/** mirrored() */
	public class_5606 method_32106() {
		return method_32096(true);
	}

	/** mirrored(boolean) */
	public class_5606 method_32096(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** cuboid(offset x, y, z, size x, y, z, dilation) */
	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		cuboids.add(new CuboidData(textureX, textureY, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra, mirror));
		return this;
	}

	/** Host accessor: the cuboids collected so far. */
	List<CuboidData> cuboids() {
		return Collections.unmodifiableList(cuboids);
	}

	/** One cuboid as built; baked into a {@link class_630.class_628} for a texture size. */
	record CuboidData(int textureX, int textureY, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation, boolean mirror) {
		class_630.class_628 bake(int textureWidth, int textureHeight) {
			return new class_630.class_628(textureX, textureY, x, y, z, sizeX, sizeY, sizeZ, dilation.radiusX, dilation.radiusY, dilation.radiusZ, mirror,
					textureWidth, textureHeight);
		}
	}
}
