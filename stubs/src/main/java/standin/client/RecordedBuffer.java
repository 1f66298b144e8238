/*
 * Host stand-in: a vertex consumer that draws nothing and counts the vertices it is given, for one render layer.
 * The other vertex data (colour, uv, overlay, light, normal) is taken and not kept: no part of the host reads it.
 */
package standin.client;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

public final class RecordedBuffer implements class_4588 {
	private final class_1921 layer;
	private int vertexCount;

	RecordedBuffer(class_1921 layer) {
		this.layer = layer;
	}

	public class_2960 texture() {
		return layer.texture();
	}

	public int vertexCount() {
		return vertexCount;
	}

	@Override
	public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
		vertexCount++;
		return this;
	}

	@Override
	public class_4588 method_39415(int argb) {
		return this;
	}

	@Override
	public class_4588 method_22913(float u, float v) {
		return this;
	}

	@Override
	public class_4588 method_22922(int overlay) {
		return this;
	}

	@Override
	public class_4588 method_60803(int light) {
		return this;
	}

	@Override
	public class_4588 method_60831(class_4587.class_4665 entry, float x, float y, float z) {
		return this;
	}

	@Override
	public String toString() {
		return layer + ": " + vertexCount + " vertices";
	}
}
