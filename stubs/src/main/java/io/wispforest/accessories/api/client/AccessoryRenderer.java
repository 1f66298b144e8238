/*
 * Stand-in for Accessories' AccessoryRenderer: draws one worn accessory stack on its wearer's model.
 * transformToModelPart moves the matrices onto a model part: the part's pivot and rotation, then to a point of the
 * part's box. Each offset runs from -1 to 1 across the box from its centre (x left to right, y bottom to top, z back
 * to front, as the model part faces); a null offset leaves that axis at the pivot. Then, as the library does, it
 * scales by one half and turns half a turn about x (model space is upside down), so what is drawn next is upright.
 */
package io.wispforest.accessories.api.client;

import io.wispforest.accessories.api.slot.SlotReference;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_630;

import org.joml.Quaternionf;

public interface AccessoryRenderer {
	<M extends class_1309> void render(class_1799 stack, SlotReference reference, class_4587 matrices, class_583<M> model,
			class_4597 multiBufferSource, int light, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch);

	static void transformToModelPart(class_4587 matrices, class_630 part, Number xOffset, Number yOffset, Number zOffset) {
		part.method_22703(matrices);
		float[] box = part.box();
		matrices.method_22904(across(box[0], box[3], xOffset), across(box[1], box[4], yOffset), across(box[2], box[5], zOffset));
		matrices.method_22905(0.5F, 0.5F, 0.5F);
		matrices.method_22907(new Quaternionf().rotationX((float) Math.PI));
	}

	/** Model space runs right to left, top to bottom and front to back (in pixels), so 1 is the minimum side. */
	private static double across(float min, float max, Number offset) {
		if (offset == null)
			return 0.0D;
		return ((min + max) / 2.0D - offset.doubleValue() * (max - min) / 2.0D) / 16.0D;
	}
}
