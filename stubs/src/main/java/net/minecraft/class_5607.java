/* Stand-in for Minecraft's TexturedModelData: a model's part tree with its texture size, baked into a ModelPart. */
package net.minecraft;

public class class_5607 {
	private final class_5609 data;
	private final int textureWidth;
	private final int textureHeight;

	private class_5607(class_5609 data, int textureWidth, int textureHeight) {
		this.data = data;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** of(model data, texture width, texture height) */
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data, textureWidth, textureHeight);
	}

	/** Host: bakes a fresh ModelPart tree on every call (the game's createModel). */
	public class_630 createModel() {
		return data.method_32111().createPart(textureWidth, textureHeight);
	}
}
