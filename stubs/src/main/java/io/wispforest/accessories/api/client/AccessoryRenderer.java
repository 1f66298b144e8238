/*
 * Stand-in for Accessories' AccessoryRenderer: draws one worn accessory stack on its wearer's model.
 * transformToModelPart moves the matrices onto a model part: the part's pivot and rotation, then the offsets
 * (in the part's pixel units, 1/16 block; a null offset is 0).
 */
package io.wispforest.accessories.api.client;

import io.wispforest.accessories.api.slot.SlotReference;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_630;

public interface AccessoryRenderer {
	<M extends class_1309> void render(class_1799 stack, SlotReference reference, class_4587 matrices, class_583<M> model,
			class_4597 multiBufferSource, int light, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch);

	static void transformToModelPart(class_4587 matrices, class_630 part, Number xOffset, Number yOffset, Number zOffset) {
		part.method_22703(matrices);
		matrices.method_22904(pixels(xOffset), pixels(yOffset), pixels(zOffset));
	}

	private static double pixels(Number offset) {
		return offset == null ? 0.0D : offset.doubleValue() / 16.0D;
	}
}
