/* Stand-in for Minecraft's Dilation: how far a model cuboid is grown on each axis (pixels). */
package net.minecraft;

public class class_5605 {
	final float radiusX;
	final float radiusY;
	final float radiusZ;

	public class_5605(float radius) {
		this(radius, radius, radius);
	}

	public class_5605(float radiusX, float radiusY, float radiusZ) {
		this.radiusX = radiusX;
		this.radiusY = radiusY;
		this.radiusZ = radiusZ;
	}
}
