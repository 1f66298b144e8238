/*
 * Builds and draws a backpack model made of one part, "main", that holds all of its boxes.
 * createBodyLayer describes the geometry on a 64 by 64 texture, and the constructor picks the
 * built "main" part out of the baked root by name. The animation hook does nothing, so the render
 * method always draws "main" in its built pose.
 */
package net.mcreator.cobblemonarmorsets.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelGen1backpackjava<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("cobblemon_armor_sets", "model_gen_1backpackjava"), "main");
	public final class_630 main;

	public ModelGen1backpackjava(class_630 root) {
		// The name looked up here must match the name given to the part in createBodyLayer, or the
		// field cannot be bound to the built geometry.
		this.main = root.method_32086("main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each texture offset is paired with the box added right after it, whose arguments are
		// origin then size. The first box starts at (-5,-3,-3) with size 10x9x3, so it spans x
		// -5..5, y -3..6 and z -3..0. Boxes with a size of 0 on one axis are flat planes. The part
		// pivot is moved to (0,5,5).
		partdefinition.method_32117("main",
				class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -3.0F, -3.0F, 10.0F, 9.0F, 3.0F, new class_5605(0.0F))
						.method_32101(0, 12).method_32098(-5.0F, -5.0F, -3.0F, 10.0F, 2.0F, 4.0F, new class_5605(0.0F))
						.method_32101(0, 18).method_32098(-4.0F, -3.0F, 0.0F, 8.0F, 8.0F, 1.0F, new class_5605(0.0F))
						.method_32101(18, 18).method_32098(-4.0F, -6.0F, -3.0F, 8.0F, 1.0F, 3.0F, new class_5605(0.0F))
						.method_32101(24, 9).method_32098(5.0F, 2.0F, -3.0F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
						.method_32101(18, 22).method_32098(-6.0F, 2.0F, -3.0F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
						.method_32101(10, 27).method_32098(4.0F, -6.0F, -6.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
						.method_32101(21, 0).method_32098(3.0F, -6.0F, -8.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F))
						.method_32101(0, 14).method_32098(3.0F, 5.0F, -8.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F))
						.method_32101(16, 18).method_32098(-4.0F, -6.0F, -8.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F))
						.method_32101(0, 12).method_32098(-4.0F, 5.0F, -8.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F))
						.method_32101(26, 4).method_32098(3.0F, 5.0F, -6.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
						.method_32101(0, 27).method_32098(3.0F, -6.0F, -8.0F, 1.0F, 11.0F, 0.0F, new class_5605(0.0F))
						.method_32101(26, 22).method_32098(-4.0F, -6.0F, -8.0F, 1.0F, 11.0F, 0.0F, new class_5605(0.0F))
						.method_32101(2, 27).method_32098(-5.0F, -6.0F, -6.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
						.method_32101(26, 0).method_32098(-4.0F, 5.0F, -6.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 5.0F, 5.0F));
		// The 64 and 64 are the texture width and height that all the texture offsets above are
		// laid out in.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * The animation hook is left empty, so entity motion and head angles never move or turn the
	 * part.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Drawing the single root part draws every box it holds with the same light, overlay and
		// colour values.
		main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
