/*
 * Stand-in for Minecraft's DrawContext: GUI drawing calls. Nothing is drawn; every call is recorded (textures, text,
 * fills, items, tooltips) at its screen position after the context's matrices, for tests to read.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector4f;

import standin.client.Drawn;

public class class_332 {
	private final class_4587 matrices = new class_4587();
	private final List<Drawn> drawn = new ArrayList<>();

	/** getMatrices */
	public class_4587 method_51448() {
		return matrices;
	}

	/** drawTexture(texture, x, y, u, v, width, height, texture width, texture height) */
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn.Texture(texture, screenX(x, y), screenY(x, y), u, v, width, height, textureWidth, textureHeight));
	}

	/** drawText(renderer, text, x, y, color, shadow): returns the end x (no glyph widths here, so x) */
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn.Text(text, screenX(x, y), screenY(x, y), color, shadow));
		return x;
	}

	/** fill(x1, y1, x2, y2, color) */
	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		drawn.add(new Drawn.Fill(screenX(x1, y1), screenY(x1, y1), screenX(x2, y2), screenY(x2, y2), color));
	}

	/** drawItem(stack, x, y) */
	public void method_51427(class_1799 stack, int x, int y) {
		drawn.add(new Drawn.Item(stack, screenX(x, y), screenY(x, y)));
	}

	/** drawItemTooltip(renderer, stack, x, y) */
	public void method_51446(class_327 textRenderer, class_1799 stack, int x, int y) {
		drawn.add(new Drawn.Tooltip(stack, screenX(x, y), screenY(x, y)));
	}

	private int screenX(int x, int y) {
		return Math.round(at(x, y).x);
	}

	private int screenY(int x, int y) {
		return Math.round(at(x, y).y);
	}

	private Vector4f at(int x, int y) {
		return matrices.method_23760().method_23761().transform(new Vector4f(x, y, 0.0F, 1.0F));
	}

	/** Host: the text drawn, in order. */
	public List<Drawn.Text> texts() {
		return only(Drawn.Text.class);
	}

	/** Host: the item stacks drawn, in order. */
	public List<Drawn.Item> items() {
		return only(Drawn.Item.class);
	}

	private <D extends Drawn> List<D> only(Class<D> kind) {
		List<D> result = new ArrayList<>();
		for (Drawn d : drawn)
			if (kind.isInstance(d))
				result.add(kind.cast(d));
		return result;
	}
}
