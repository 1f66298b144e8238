/*
 * Defines a backpack model built as a tree of named parts under one top part, NEWREMAKE, and draws
 * the whole tree from the root. createBodyLayer places grouping parts with no boxes of their own
 * above the parts that hold the boxes. The constructor keeps only NEWREMAKE, and the motion hook
 * is empty, so the model keeps the pose it was built with.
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

public class Modelsquirtle_backpack extends class_583<class_1309> {

	private final class_630 root;

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("cobblemon_armor_sets", "modelsquirtle_backpack"), "main");
	/**
	 * The only part kept as a field; group, New, Body, Limbs, Head, Tail and Straps are reachable
	 * only by looking them up beneath it.
	 */
	public final class_630 NEWREMAKE;

	public Modelsquirtle_backpack(class_630 root) {
		this.root = root;
		this.NEWREMAKE = root.method_32086("NEWREMAKE");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Has no boxes and only sets the shared origin at (-7, 16, 0) for everything below it.
		class_5610 NEWREMAKE = partdefinition.method_32117("NEWREMAKE", class_5606.method_32108(), class_5603.method_32090(-7.0F, 16.0F, 0.0F));

		// Zero offset and no boxes, so it passes NEWREMAKE's position unchanged to New.
		class_5610 group = NEWREMAKE.method_32117("group", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Adding (8, 8, -8) puts Body and Limbs at (1, 24, -8) from the root: -7 + 0 + 8, 16 + 0 +
		// 8, 0 + 0 - 8. Head, Tail and Straps reach the same point by adding (8, 8, -8) directly
		// under NEWREMAKE, so every box shares one frame.
		class_5610 New = group.method_32117("New", class_5606.method_32108(), class_5603.method_32090(8.0F, 8.0F, -8.0F));

		// The first box spans y from -20 to -14. The second box has zero height, so it is a flat
		// sheet at y -20.02, just beyond that top face instead of flush with it.
		New.method_32117("Body", class_5606.method_32108()
		.method_32101(0, 0).method_32098(-4.0F, -20.0F, 11.0F, 6.0F, 6.0F, 4.0F, new class_5605(0.01F))
		.method_32101(17, 15).method_32098(-3.5F, -20.02F, 13.5F, 5.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Four boxes in one part; they move together because none has its own offset.
		New.method_32117("Limbs", class_5606.method_32108()
		.method_32101(26, 0).method_32098(0.5F, -19.5F, 11.7F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 8).method_32098(-4.5F, -19.5F, 11.7F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
		.method_32101(26, 18).method_32098(0.0F, -14.5F, 11.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(26, 14).method_32098(-4.0F, -14.5F, 11.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		NEWREMAKE.method_32117("Head", class_5606.method_32108()
		.method_32101(19, 12).method_32098(-0.3F, -23.2F, 10.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 27).method_32098(-3.7F, -23.2F, 10.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 14).method_32098(-3.5F, -23.0F, 10.0F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 8.0F, -8.0F));

		// The single box has zero width, making the tail a flat 5 by 4 sheet at x -0.5.
		NEWREMAKE.method_32117("Tail", class_5606.method_32108()
		.method_32101(0, 26).method_32098(-0.5F, -16.5F, 13.0F, 0.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 8.0F, -8.0F));

		// The vertical strips span z 4.8 to 5.8 and 10.2 to 11.2. The four 6-long pieces run from
		// z 5 to 11 and overlap them, and those pieces take -0.01 as their last argument where the
		// other boxes take 0.
		NEWREMAKE.method_32117("Straps", class_5606.method_32108()
		.method_32101(22, 23).method_32098(1.0F, -25.2F, 10.2F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F))
		.method_32101(18, 23).method_32098(1.0F, -25.2F, 4.8F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F))
		.method_32101(8, 22).method_32098(0.5F, -17.5F, 4.7F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 20).method_32098(-4.0F, -25.3F, 5.0F, 1.0F, 1.0F, 6.0F, new class_5605(-0.01F))
		.method_32101(26, 22).method_32098(1.0F, -25.3F, 5.0F, 1.0F, 1.0F, 6.0F, new class_5605(-0.01F))
		.method_32101(14, 22).method_32098(-4.0F, -25.2F, 10.2F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F))
		.method_32101(22, 0).method_32098(-4.0F, -25.2F, 4.8F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F))
		.method_32101(18, 19).method_32098(-4.5F, -17.5F, 4.7F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 10).method_32098(-5.5F, -17.0F, 10.5F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 12).method_32098(-5.5F, -17.0F, 4.5F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(18, 16).method_32098(2.5F, -17.0F, 5.0F, 1.0F, 1.0F, 6.0F, new class_5605(-0.01F))
		.method_32101(10, 15).method_32098(-5.5F, -17.0F, 5.0F, 1.0F, 1.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32090(8.0F, 8.0F, -8.0F));

		// Texture offsets above reach at most 26 across and 27 down, inside this 64 by 64 size.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so no part follows the entity's motion.
	 */
	@Override
	public void method_2819(class_1309 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing the root covers NEWREMAKE and every part beneath it.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
