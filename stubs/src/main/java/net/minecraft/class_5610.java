/* Stand-in for Minecraft's ModelPartData: a named tree of cuboid lists and transforms, baked into ModelParts. */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_5606.CuboidData> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_5606.CuboidData> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	/** addChild(name, builder, transform): replaces a child of the same name */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(new ArrayList<>(builder.cuboids()), transform);
		children.put(name, child);
		return child;
	}

	/** Host: bakes this part and its children for a texture size (the game's createPart). */
	public class_630 createPart(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.createPart(textureWidth, textureHeight)));
		List<class_630.class_628> baked = new ArrayList<>();
		for (class_5606.CuboidData data : cuboids)
			baked.add(data.bake(textureWidth, textureHeight));
		class_630 part = new class_630(baked, parts);
		part.setTransform(transform);
		return part;
	}
}
