/*
 * Host stand-in: a vertex consumer that draws nothing and records every vertex it is given (position after the
 * matrix, colour, uv, overlay, light, normal), for one render layer.
 */
package standin.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class RecordedBuffer implements class_4588 {
	/** One recorded vertex; position in model units after the pose. */
	public static final class Vertex {
		public float x, y, z;
		public int color = -1;
		public float u, v;
		public int overlay, light;
		public float normalX, normalY, normalZ;

		@Override
		public String toString() {
			return "(" + x + ", " + y + ", " + z + ")";
		}
	}

	private final class_1921 layer;
	private final List<Vertex> vertices = new ArrayList<>();

	RecordedBuffer(class_1921 layer) {
		this.layer = layer;
	}

	public class_1921 layer() {
		return layer;
	}

	public class_2960 texture() {
		return layer.texture();
	}

	public List<Vertex> vertices() {
		return Collections.unmodifiableList(vertices);
	}

	public int vertexCount() {
		return vertices.size();
	}

	private Vertex current() {
		if (vertices.isEmpty())
			throw new IllegalStateException("vertex data given before method_22918 started a vertex");
		return vertices.get(vertices.size() - 1);
	}

	@Override
	public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
		Vector4f at = matrix.transform(new Vector4f(x, y, z, 1.0F));
		Vertex vertex = new Vertex();
		vertex.x = at.x;
		vertex.y = at.y;
		vertex.z = at.z;
		vertices.add(vertex);
		return this;
	}

	@Override
	public class_4588 method_39415(int argb) {
		current().color = argb;
		return this;
	}

	@Override
	public class_4588 method_22913(float u, float v) {
		Vertex vertex = current();
		vertex.u = u;
		vertex.v = v;
		return this;
	}

	@Override
	public class_4588 method_22922(int overlay) {
		current().overlay = overlay;
		return this;
	}

	@Override
	public class_4588 method_60803(int light) {
		current().light = light;
		return this;
	}

	@Override
	public class_4588 method_60831(class_4587.class_4665 entry, float x, float y, float z) {
		Vector3f normal = entry.method_23762().transform(new Vector3f(x, y, z));
		if (normal.lengthSquared() > 0.0F)
			normal.normalize();
		Vertex vertex = current();
		vertex.normalX = normal.x;
		vertex.normalY = normal.y;
		vertex.normalZ = normal.z;
		return this;
	}

	@Override
	public String toString() {
		return layer + ": " + vertices.size() + " vertices";
	}
}
