/*
 * Defines a small backpack model as a tree of named parts and draws it in a fixed pose.
 * createBodyLayer builds the part tree against a 64 by 64 texture. Once the game bakes that layer,
 * the constructor looks up the same names, so the names in both places must match. method_2819 is
 * empty, so the model always keeps the pose the layer defines, and method_2828 draws the whole
 * tree from the root.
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

public class Modelbulbasaur_backpack extends class_583<class_1309> {
	/**
	 * The root is kept to draw the whole tree; the public fields refer to parts inside this same
	 * tree.
	 */
	private final class_630 root;
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("cobblemon_armor_sets", "modelbulbasaur_backpack"), "main");
	public final class_630 NEWREMAKE;
	public final class_630 group;
	public final class_630 New;
	public final class_630 Body;
	public final class_630 Limbs;
	public final class_630 Head;
	public final class_630 Tail;
	public final class_630 Straps;
	public Modelbulbasaur_backpack(class_630 root) {
		this.root = root;
		// Each lookup follows the chain built in createBodyLayer: Body and Limbs sit under New,
		// which sits under group, while Head, Tail and Straps hang directly off NEWREMAKE, so a
		// name that does not match fails here.
		this.NEWREMAKE = root.method_32086("NEWREMAKE");
		this.group = this.NEWREMAKE.method_32086("group");
		this.New = this.group.method_32086("New");
		this.Body = this.New.method_32086("Body");
		this.Limbs = this.New.method_32086("Limbs");
		this.Head = this.NEWREMAKE.method_32086("Head");
		this.Tail = this.NEWREMAKE.method_32086("Tail");
		this.Straps = this.NEWREMAKE.method_32086("Straps");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// NEWREMAKE pivots at (-7, 16, 0) and New adds (8, 8, -8), so Body's cubes use a combined
		// origin of (1, 24, -8); Head, Tail and Straps add the same (8, 8, -8) directly under
		// NEWREMAKE and get that origin too.
		class_5610 NEWREMAKE = partdefinition.method_32117("NEWREMAKE", class_5606.method_32108(), class_5603.method_32090(-7.0F, 16.0F, 0.0F));
		class_5610 group = NEWREMAKE.method_32117("group", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 New = group.method_32117("New", class_5606.method_32108(), class_5603.method_32090(8.0F, 8.0F, -8.0F));
		// method_32101 sets the texture offset and method_32098 adds a cube by corner and size;
		// the 0.01 grows the main body cube by that much on every side, and the second cube, 0
		// high, is a flat plane.
		class_5610 Body = New.method_32117("Body", class_5606.method_32108().method_32101(1, 0).method_32098(-4.0F, -20.0F, 11.0F, 6.0F, 6.0F, 4.0F, new class_5605(0.01F))
		.method_32101(13, 14).method_32098(-2.5F, -20.05F, 13.5F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Both ears are zero-depth planes turned 0.7854 rad (45 degrees) about Y in opposite
		// directions around the same pivot (-1, 0, 8).
		Body.method_32117("ear_right_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-3.85F, -21.0F, 6.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 0.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		Body.method_32117("ear_right_r2", class_5606.method_32108().method_32101(0, 0).method_32098(1.85F, -21.0F, 6.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 0.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		// Two 2-pixel cubes, at x 0 and x -4, otherwise placed alike.
		New.method_32117("Limbs", class_5606.method_32108().method_32101(34, 23).method_32098(0.0F, -14.5F, 11.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(33, 33).method_32098(-4.0F, -14.5F, 11.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 Head = NEWREMAKE.method_32117("Head", class_5606.method_32108().method_32101(19, 30).method_32098(-3.5F, -22.0F, 10.0F, 5.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(30, 20).method_32098(-2.5F, -23.0F, 10.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 8.0F, -8.0F));
		// Both eye cubes turn -1.5708 rad (-90 degrees) about X around a pivot 7 along x, so their
		// box coordinates are read in that rotated frame.
		Head.method_32117("RightEye_r1", class_5606.method_32108().method_32101(28, 13).method_32098(-11.2F, -15.2F, -18.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(32, 30).method_32098(-6.8F, -15.2F, -18.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Tail has no cubes and draws nothing, but it must exist because the constructor looks it
		// up.
		NEWREMAKE.method_32117("Tail", class_5606.method_32108(), class_5603.method_32090(8.0F, 8.0F, -8.0F));
		// The straps are 9-high vertical bars plus crossing bars; the bars given -0.01 shrink by
		// that much on every side.
		NEWREMAKE.method_32117("Straps", class_5606.method_32108().method_32101(24, 35).method_32098(1.0F, -25.2F, 10.2F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F))
		.method_32101(4, 35).method_32098(1.0F, -25.2F, 4.8F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 17).method_32098(0.5F, -17.5F, 4.7F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(30, 13).method_32098(-4.0F, -25.3F, 5.0F, 1.0F, 1.0F, 6.0F, new class_5605(-0.01F)).method_32101(0, 28).method_32098(1.0F, -25.3F, 5.0F, 1.0F, 1.0F, 6.0F, new class_5605(-0.01F))
		.method_32101(0, 35).method_32098(-4.0F, -25.2F, 10.2F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 34).method_32098(-4.0F, -25.2F, 4.8F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 16).method_32098(-4.5F, -17.5F, 4.7F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(13, 16).method_32098(-5.5F, -17.0F, 10.5F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(20, 11).method_32098(-5.5F, -17.0F, 4.5F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(26, 23).method_32098(2.5F, -17.0F, 5.0F, 1.0F, 1.0F, 6.0F, new class_5605(-0.01F))
		.method_32101(8, 25).method_32098(-5.5F, -17.0F, 5.0F, 1.0F, 1.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32090(8.0F, 8.0F, -8.0F));
		// The 64 by 64 size must match the texture that all the offsets above are laid out on.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
	@Override
	public void method_2819(class_1309 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the root draws every child part with the caller's pose, light, overlay and
		// colour.
		root.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
