/*
 * Stand-in for Minecraft's ModelPart: a baked part with cuboids, named children, a pivot and a rotation.
 * Rendering writes each visible cuboid's quads (4 vertices each) into the given vertex consumer.
 */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public final class class_630 {
	/** visible: a hidden part draws neither its cuboids nor its children */
	public boolean field_3665 = true;
	/** Host: pivot in pixels and rotation in radians. */
	public float pivotX;
	public float pivotY;
	public float pivotZ;
	public float pitch;
	public float yaw;
	public float roll;

	private final List<class_628> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	/** getChild: throws for a name the part tree does not have */
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Host: sets pivot and rotation from a transform (the game's setTransform). */
	public void setTransform(class_5603 transform) {
		pivotX = transform.pivotX;
		pivotY = transform.pivotY;
		pivotZ = transform.pivotZ;
		pitch = transform.pitch;
		yaw = transform.yaw;
		roll = transform.roll;
	}

	/** Host: copies another part's pivot and rotation (the game's copyTransform). */
	public void copyTransform(class_630 other) {
		pivotX = other.pivotX;
		pivotY = other.pivotY;
		pivotZ = other.pivotZ;
		pitch = other.pitch;
		yaw = other.yaw;
		roll = other.roll;
	}

	/** rotate: moves the matrices to this part's pivot and applies its rotation */
	public void method_22703(class_4587 matrices) {
		matrices.method_22904(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
		if (pitch != 0.0F || yaw != 0.0F || roll != 0.0F)
			matrices.method_22907(new Quaternionf().rotationZYX(roll, yaw, pitch));
	}

	/** render, 1.20 form: colour as four floats; forwards to the ARGB form */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		method_22699(matrices, vertices, light, overlay, argb(red, green, blue, alpha));
	}

	/** render, 1.21 form: colour as one ARGB int */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		if (!field_3665 || (cuboids.isEmpty() && children.isEmpty()))
			return;
		matrices.method_22903();
		method_22703(matrices);
		class_4587.class_4665 entry = matrices.method_23760();
		for (class_628 cuboid : cuboids)
			cuboid.render(entry, vertices, light, overlay, color);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, color);
		matrices.method_22909();
	}

	/** Host: the box around this part's own cuboids in its pixel units, {minX, minY, minZ, maxX, maxY, maxZ}; all 0 without cuboids. */
	public float[] box() {
		if (cuboids.isEmpty())
			return new float[6];
		float[] box = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (class_628 cuboid : cuboids) {
			for (int axis = 0; axis < 3; axis++) {
				box[axis] = Math.min(box[axis], cuboid.box[axis]);
				box[axis + 3] = Math.max(box[axis + 3], cuboid.box[axis + 3]);
			}
		}
		return box;
	}

	/** Host helper: four 0–1 floats packed as ARGB. */
	public static int argb(float red, float green, float blue, float alpha) {
		return channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
	}

	private static int channel(float value) {
		return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
	}

	/** Stand-in for ModelPart.Cuboid: a box (pixel units) as six textured quads. */
	public static final class class_628 {
		private final float[][][] quads;
		private final float[][] normals;
		private final float[] box;

		public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extraX, float extraY, float extraZ, boolean mirror,
				float textureWidth, float textureHeight) {
			float minX = x - extraX, minY = y - extraY, minZ = z - extraZ;
			float maxX = x + sizeX + extraX, maxY = y + sizeY + extraY, maxZ = z + sizeZ + extraZ;
			box = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
			if (mirror) {
				float swap = maxX;
				maxX = minX;
				minX = swap;
			}
			float[] a = {minX, minY, minZ}, b = {maxX, minY, minZ}, c = {maxX, maxY, minZ}, d = {minX, maxY, minZ};
			float[] e = {minX, minY, maxZ}, f = {maxX, minY, maxZ}, g = {maxX, maxY, maxZ}, h = {minX, maxY, maxZ};
			// Box UV: the net of the box laid out from (u, v) on the texture sheet.
			float u0 = u, u1 = u + sizeZ, u2 = u + sizeZ + sizeX, u3 = u + sizeZ + sizeX + sizeX, u4 = u + sizeZ + sizeX + sizeZ, u5 = u + sizeZ + sizeX + sizeZ + sizeX;
			float v0 = v, v1 = v + sizeZ, v2 = v + sizeZ + sizeY;
			quads = new float[][][] {
					face(f, e, a, b, u1, v0, u2, v1, textureWidth, textureHeight, mirror), // down
					face(c, d, h, g, u2, v1, u3, v0, textureWidth, textureHeight, mirror), // up
					face(a, e, h, d, u0, v1, u1, v2, textureWidth, textureHeight, mirror), // west
					face(b, a, d, c, u1, v1, u2, v2, textureWidth, textureHeight, mirror), // north
					face(f, b, c, g, u2, v1, u4, v2, textureWidth, textureHeight, mirror), // east
					face(e, f, g, h, u4, v1, u5, v2, textureWidth, textureHeight, mirror) // south
			};
			normals = new float[][] {{0, -1, 0}, {0, 1, 0}, {mirror ? 1 : -1, 0, 0}, {0, 0, -1}, {mirror ? -1 : 1, 0, 0}, {0, 0, 1}};
		}

		private static float[][] face(float[] p0, float[] p1, float[] p2, float[] p3, float uMin, float vMin, float uMax, float vMax, float w, float h, boolean mirror) {
			float left = (mirror ? uMax : uMin) / w, right = (mirror ? uMin : uMax) / w;
			return new float[][] {
					{p0[0], p0[1], p0[2], right, vMin / h},
					{p1[0], p1[1], p1[2], left, vMin / h},
					{p2[0], p2[1], p2[2], left, vMax / h},
					{p3[0], p3[1], p3[2], right, vMax / h}};
		}

		void render(class_4587.class_4665 entry, class_4588 vertices, int light, int overlay, int color) {
			Matrix4f position = entry.method_23761();
			for (int i = 0; i < quads.length; i++) {
				for (float[] vertex : quads[i]) {
					vertices.method_22918(position, vertex[0] / 16.0F, vertex[1] / 16.0F, vertex[2] / 16.0F).method_39415(color).method_22913(vertex[3], vertex[4])
							.method_22922(overlay).method_60803(light).method_60831(entry, normals[i][0], normals[i][1], normals[i][2]);
				}
			}
		}
	}
}
