/*
 * Stand-in for Minecraft's Model: something drawable into a vertex consumer, with the render layer it uses for a texture.
 * Both era forms of render are concrete and forward to each other (ARGB int <-> four floats), so a model overrides one.
 */
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
	protected final Function<class_2960, class_1921> layerFactory;
	private boolean forwarding;

	protected class_3879(Function<class_2960, class_1921> layerFactory) {
		this.layerFactory = layerFactory;
	}

	/** Host: the render layer this model draws a texture with (the game's getLayer). */
	public final class_1921 getLayer(class_2960 texture) {
		return layerFactory.apply(texture);
	}

	/** render, 1.20 form: colour as four floats */
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		forward();
		try {
			method_2828(matrices, vertices, light, overlay, class_630.argb(red, green, blue, alpha));
		} finally {
			forwarding = false;
		}
	}

	/** render, 1.21 form: colour as one ARGB int */
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		forward();
		try {
			method_2828(matrices, vertices, light, overlay, (color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >>> 24) / 255.0F);
		} finally {
			forwarding = false;
		}
	}

	private void forward() {
		if (forwarding)
			throw new UnsupportedOperationException(getClass().getName() + " overrides neither form of method_2828 (render)");
		forwarding = true;
	}
}
