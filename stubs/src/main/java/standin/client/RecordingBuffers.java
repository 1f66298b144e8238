/*
 * Host stand-in for the game's buffer source: a VertexConsumerProvider that renders nothing and keeps one
 * RecordedBuffer per render layer, in the order the layers were first asked for. Tests read what was drawn.
 */
package standin.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Vector3f;

public final class RecordingBuffers implements class_4597 {
	private final Map<class_1921, RecordedBuffer> buffers = new LinkedHashMap<>();

	@Override
	public class_4588 getBuffer(class_1921 layer) {
		if (layer == null)
			throw new NullPointerException("render layer");
		return buffers.computeIfAbsent(layer, RecordedBuffer::new);
	}

	/** Layers that received at least one vertex. */
	public List<class_1921> drawnLayers() {
		List<class_1921> layers = new ArrayList<>();
		buffers.forEach((layer, buffer) -> {
			if (buffer.vertexCount() > 0)
				layers.add(layer);
		});
		return layers;
	}

	/** Textures of the layers that received at least one vertex. */
	public Set<class_2960> drawnTextures() {
		Set<class_2960> textures = new LinkedHashSet<>();
		for (class_1921 layer : drawnLayers())
			if (layer.texture() != null)
				textures.add(layer.texture());
		return textures;
	}

	/** Vertices drawn with a texture, over all layers binding it. */
	public int vertexCount(class_2960 texture) {
		return positions(texture).size();
	}

	/** Where the vertices drawn with a texture landed, over all layers binding it. */
	public List<Vector3f> positions(class_2960 texture) {
		List<Vector3f> positions = new ArrayList<>();
		for (RecordedBuffer buffer : buffers.values())
			if (texture.equals(buffer.texture()))
				positions.addAll(buffer.positions());
		return positions;
	}

	/** Vertices drawn into every layer. */
	public int vertexCount() {
		int count = 0;
		for (RecordedBuffer buffer : buffers.values())
			count += buffer.vertexCount();
		return count;
	}

	@Override
	public String toString() {
		return buffers.values().toString();
	}
}
