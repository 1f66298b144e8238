/*
 * Stand-in for Minecraft's TexturedButtonWidget in both era forms: 1.20 (one texture sheet, u/v and a hovered v offset)
 * and 1.21 (ButtonTextures picked by enabled/hovered state).
 */
package net.minecraft;

public class class_344 extends class_4185 {
	/** textures (1.21 form; null for the 1.20 form) */
	protected final class_8666 field_45356;
	private final class_2960 texture;
	private final int u, v, hoveredVOffset, textureWidth, textureHeight;

	/** 1.20 form: (x, y, width, height, u, v, hovered v offset, texture, texture width, texture height, action) */
	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight,
			class_4185.class_4241 pressAction) {
		super(x, y, width, height);
		this.field_45356 = null;
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.hoveredVOffset = hoveredVOffset;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** 1.21 form: (x, y, width, height, textures, action) */
	public class_344(int x, int y, int width, int height, class_8666 textures, class_4185.class_4241 pressAction) {
		super(x, y, width, height);
		this.field_45356 = textures;
		this.texture = null;
		this.u = 0;
		this.v = 0;
		this.hoveredVOffset = 0;
		this.textureWidth = width;
		this.textureHeight = height;
	}

	/** renderWidget: the state's texture over the whole widget */
	@Override
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
		if (field_45356 != null) {
			context.method_25290(field_45356.method_52729(method_37303(), method_25367()), method_46426(), method_46427(), 0, 0, field_22758, field_22759, field_22758,
					field_22759);
		} else {
			int drawV = v + (method_25367() ? hoveredVOffset : 0);
			context.method_25290(texture, method_46426(), method_46427(), u, drawV, field_22758, field_22759, textureWidth, textureHeight);
		}
	}
}
