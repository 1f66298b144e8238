/* Stand-in for Minecraft's VertexConsumer (1.21 chained form): receives the vertices a model draws. */
package net.minecraft;

import org.joml.Matrix4f;

public interface class_4588 {
	/** vertex(matrix, x, y, z): starts a vertex at the transformed position */
	class_4588 method_22918(Matrix4f matrix, float x, float y, float z);

	/** color(argb) */
	class_4588 method_39415(int argb);

	/** texture(u, v) */
	class_4588 method_22913(float u, float v);

	/** overlay(packed uv) */
	class_4588 method_22922(int overlay);

	/** light(packed) */
	class_4588 method_60803(int light);

	/** normal(entry, x, y, z): the normal transformed by the entry's normal matrix */
	class_4588 method_60831(class_4587.class_4665 entry, float x, float y, float z);
}
