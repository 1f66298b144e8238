/*
 * Builds and draws simple textured geometry for accessory models, with every size given in pixel
 * units. box turns two opposite corners into six faces, quad derives a face's normal from its
 * first three points, and texturedQuad gives a face a full texture rectangle. render places a face
 * list under a model part's transform and streams its vertices to a cutout buffer for the given
 * texture.
 */
package net.mcreator.cobblemonarmorsets.client.model;

import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_630;

import org.joml.Vector3f;

final class AccessoryGeometry {
	private AccessoryGeometry() {
	}

	/**
	 * Draws nothing when the part is hidden; the pose push is undone in finally so an exception
	 * cannot leave the stack unbalanced.
	 */
	static void render(class_630 part, class_4587 pose, class_4597 buffers, int light, class_2960 texture, List<Quad> faces) {
		if (!part.field_3665)
			return;
		pose.method_22903();
		try {
			part.method_22703(pose);
			class_4587.class_4665 transform = pose.method_23760();
			class_4588 consumer = buffers.getBuffer(class_1921.method_23578(texture));
			for (Quad quad : faces) {
				for (int i = 0; i < quad.points.length; i++) {
					float[] point = quad.points[i];
					// First and last corner take the start of the texture range, the middle two its end
					float u = i == 0 || i == 3 ? quad.u : quad.maxU;
					float v = i < 2 ? quad.v : quad.maxV;
					// Dividing by 16 turns pixels into model units, e.g. a corner at 8 becomes
					// 0.5; colour -1 is opaque white and the overlay is the no-overlay value.
					consumer.method_22918(transform.method_23761(), point[0] / 16.0f, point[1] / 16.0f, point[2] / 16.0f).method_39415(-1).method_22913(u, v).method_22922(class_4608.field_21444)
							.method_60803(light).method_60831(transform, quad.normal.x, quad.normal.y, quad.normal.z);
				}
			}
		} finally {
			pose.method_22909();
		}
	}

	static void box(List<Quad> faces, float x, float y, float z, float X, float Y, float Z, float u, float v) {
		// Corners 0 to 3 lie on the z face and 4 to 7 on the Z face, each ring going x,y then X,y
		// then X,Y then x,Y.
		float[][] corners = {{x, y, z}, {X, y, z}, {X, Y, z}, {x, Y, z}, {x, y, Z}, {X, y, Z}, {X, Y, Z}, {x, Y, Z}};
		box(faces, corners, u, v);
	}

	static void box(List<Quad> faces, float[][] corners, float u, float v) {
		// The index order sets each face's winding, and with it the sign of the normal that quad
		// computes.
		faces.add(quad(corners, 3, 2, 1, 0, u, v));
		faces.add(quad(corners, 4, 5, 6, 7, u, v));
		faces.add(quad(corners, 0, 4, 7, 3, u, v));
		faces.add(quad(corners, 5, 1, 2, 6, u, v));
		faces.add(quad(corners, 0, 1, 5, 4, u, v));
		faces.add(quad(corners, 7, 6, 2, 3, u, v));
	}

	static Quad quad(float[][] vertices, int a, int b, int c, int d, float u, float v) {
		Vector3f origin = new Vector3f(vertices[a]);
		Vector3f edge = new Vector3f(vertices[b]).sub(origin);
		Vector3f normal = edge.cross(new Vector3f(vertices[c]).sub(origin)).normalize();
		// Texture pixels are divided by a 64-pixel sheet, e.g. u = 8 gives 0.125; because maxU
		// equals u and maxV equals v, every corner of a box face samples the same texel.
		return new Quad(new float[][]{vertices[a], vertices[b], vertices[c], vertices[d]}, normal, u / 64.0f, v / 64.0f, u / 64.0f, v / 64.0f);
	}

	static Quad texturedQuad(float[][] points, float u, float v, float maxU, float maxV) {
		Quad flat = quad(points, 0, 1, 2, 3, u, v);
		return new Quad(points, flat.normal, flat.u, flat.v, maxU / 64.0f, maxV / 64.0f);
	}

	record Quad(float[][] points, Vector3f normal, float u, float v, float maxU, float maxV) {
	}
}
