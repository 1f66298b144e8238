/*
 * Host stand-in: a vertex consumer that draws nothing and keeps where each vertex it is given lands (its position
 * through the given matrix), for one render layer. The other vertex data (colour, uv, overlay, light, normal) is
 * taken and not kept: no part of the host reads it.
 */
package standin.client;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public final class RecordedBuffer implements class_4588 {
	private final class_1921 layer;
	private final List<Vector3f> positions = new ArrayList<>();

	RecordedBuffer(class_1921 layer) {
		this.layer = layer;
	}

	public class_2960 texture() {
		return layer.texture();
	}

	public int vertexCount() {
		return positions.size();
	}

	/** Where each vertex landed, in the order drawn. */
	public List<Vector3f> positions() {
		return positions;
	}

	@Override
	public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
		positions.add(matrix.transformPosition(x, y, z, new Vector3f()));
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
		return layer + ": " + positions.size() + " vertices";
	}
}
