/*
 * Defines a bag-shaped model with two straps and draws it as one unit. createBodyLayer builds the
 * part tree on a 64 by 64 texture. The constructor is then given the built root and looks up the
 * bag and both straps by the same names, so those strings must match in both places. Rendering
 * always starts at the root, and the motion hook leaves every part at its built pose.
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

public class Modelgen1bagitem_Converted extends class_583<class_1309> {

	private final class_630 root;

	/**
	 * Identifies this layer by the cobblemon_armor_sets id together with the name main; whatever
	 * registers or builds this model has to use the same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("cobblemon_armor_sets", "modelgen_1bagitem_converted"), "main");
	public final class_630 Gen1Bag;
	public final class_630 leftstrap;
	public final class_630 rightstrap;

	public Modelgen1bagitem_Converted(class_630 root) {
		this.root = root;
		this.Gen1Bag = root.method_32086("Gen1Bag");
		// The straps are children of the bag part, not of the root
		this.leftstrap = this.Gen1Bag.method_32086("leftstrap");
		this.rightstrap = this.Gen1Bag.method_32086("rightstrap");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Six boxes make up the bag, and each method_32101 call sets the texture offset used by
		// the box that follows, so moving a call would change which texture area a box gets. The
		// part sits at (0, 16, 0) from the root.
		class_5610 Gen1Bag = partdefinition.method_32117("Gen1Bag", class_5606.method_32108()
		.method_32101(0, 28).method_32098(-4.0F, -17.0F, -1.0F, 8.0F, 2.0F, 7.0F, new class_5605(0.0F))
		.method_32101(30, 28).method_32098(-4.0F, -13.0F, 3.0F, 8.0F, 10.0F, 4.0F, new class_5605(0.0F))
		.method_32101(32, 0).method_32098(-7.0F, -7.0F, 2.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
		.method_32101(28, 13).method_32098(5.0F, -7.0F, 2.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-5.0F, -13.0F, 1.0F, 10.0F, 11.0F, 5.5F, new class_5605(0.0F))
		.method_32101(0, 17).method_32098(-5.0F, -16.0F, -1.0F, 10.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		// The strap offset (8, 8, -8) is added to the bag's (0, 16, 0), which places both straps
		// at (8, 24, -8) from the root; moving the bag moves the straps with it.
		Gen1Bag.method_32117("leftstrap", class_5606.method_32108()
		.method_32101(0, 0).method_32098(-4.0F, -25.0F, 5.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(4, 37).method_32098(-12.0F, -24.0F, 5.0F, 1.0F, 10.0F, 1.0F, new class_5605(0.0F))
		.method_32101(36, 17).method_32098(-4.0F, -14.0F, 6.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 8.0F, -8.0F));

		Gen1Bag.method_32117("rightstrap", class_5606.method_32108()
		.method_32101(32, 8).method_32098(-13.0F, -14.0F, 6.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 17).method_32098(-13.0F, -25.0F, 5.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 37).method_32098(-5.0F, -24.0F, 5.0F, 1.0F, 10.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 8.0F, -8.0F));

		// Every texture offset above, at most 36 across and 37 down, has to stay inside this 64 by
		// 64 size.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing with the entity or motion values, so all parts keep the poses set in
	 * createBodyLayer unless other code changes them.
	 */
	@Override
	public void method_2819(class_1309 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the root is drawn; the bag and straps are reached through it as its descendants.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
