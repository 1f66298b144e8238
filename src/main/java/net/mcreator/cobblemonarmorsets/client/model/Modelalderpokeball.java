/*
 * Defines Alder's belt of Poke Balls as one part: a band around the waist with three balls on its front.
 * Sizes are pixels in the body part's space (the waist at y 10 to 12, front facing -z), since the renderer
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

public class Modelalderpokeball extends class_583<class_1309> {

	private final class_630 root;

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("cobblemon_armor_sets", "modelalderpokeball"), "main");
	public final class_630 belt;

	public Modelalderpokeball(class_630 root) {
		this.root = root;
		this.belt = root.method_32086("belt");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Band: front, back and two sides, half a pixel outside the body.
		class_5610 belt = partdefinition.method_32117("belt",
				class_5606.method_32108().method_32101(0, 0).method_32098(-4.5F, 10.0F, -2.5F, 9.0F, 1.5F, 0.5F, new class_5605(0.0F)).method_32101(0, 3)
						.method_32098(-4.5F, 10.0F, 2.0F, 9.0F, 1.5F, 0.5F, new class_5605(0.0F)).method_32101(20, 0)
						.method_32098(-4.5F, 10.0F, -2.5F, 0.5F, 1.5F, 5.0F, new class_5605(0.0F)).method_32101(20, 7)
						.method_32098(4.0F, 10.0F, -2.5F, 0.5F, 1.5F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Three balls side by side on the front of the band.
		belt.method_32117("balls",
				class_5606.method_32108().method_32101(0, 14).method_32098(-3.5F, 9.5F, -3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 14)
						.method_32098(-1.0F, 9.5F, -3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 14)
						.method_32098(1.5F, 9.5F, -3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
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
