/*
 * Defines N's necklace as one part, a thin ring around the neck with a short chain and a pendant on the chest.
 * Sizes are pixels in the body part's space (the wearer's neck at y 0, chest facing -z), since the renderer
 * draws it after moving onto the body part. The motion hook is empty, so it keeps the built pose.
 */
package net.mcreator.cobblemonarmorsets.client.model;

import net.minecraft.class_1309;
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

public class Modelnnecklace extends class_583<class_1309> {

	private final class_630 root;

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("cobblemon_armor_sets", "modelnnecklace"), "main");
	public final class_630 necklace;

	public Modelnnecklace(class_630 root) {
		this.root = root;
		this.necklace = root.method_32086("necklace");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Ring: front and back bars stand half a pixel out of the 8 by 4 body; the two sides lie within it.
		partdefinition.method_32117("necklace",
				class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, 0.0F, -2.5F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 2)
						.method_32098(-3.0F, 0.0F, 1.5F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 0)
						.method_32098(2.0F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(14, 6)
						.method_32098(-3.0F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 4)
						// Chain down the chest, then the pendant hanging from it.
						.method_32098(-0.5F, 1.0F, -2.5F, 1.0F, 3.0F, 0.5F, new class_5605(0.0F)).method_32101(4, 4)
						.method_32098(-1.5F, 4.0F, -2.7F, 3.0F, 3.0F, 0.7F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_1309 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
