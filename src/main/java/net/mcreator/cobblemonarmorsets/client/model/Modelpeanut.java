/*
 * Builds a fixed mesh once as a layer definition and draws it without any animation.
 * createBodyLayer makes one root part, Peanute, hangs eight rotated child groups under it, and
 * returns them with a 128 by 128 texture size. The constructor then finds Peanute by name in the
 * baked root, and the render method draws it with all its children.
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

public class Modelpeanut<T extends class_1297> extends class_583<T> {
	/**
	 * The key is id cobblemon_armor_sets:modelpeanut with layer name main. The Fabric registration
	 * in CobblemonArmorSetsModModels files the mesh under this key, so the baked parts can only be
	 * found through it.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("cobblemon_armor_sets", "modelpeanut"), "main");
	public final class_630 Peanute;

	public Modelpeanut(class_630 root) {
		// This name must match the "Peanute" string in createBodyLayer; if they differ, the child
		// lookup fails when the model is built.
		this.Peanute = root.method_32086("Peanute");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each texture-offset call sets where the next box reads its texture. Each box call adds a
		// box at origin x, y, z with width, height and depth, placed relative to this part's pivot
		// at y 24. The last value grows the box on every side. For example, the 10x10x9 box at z
		// 5.25 grows by 0.01 and the two flat boxes on that plane grow by 0.02, so faces that
		// would share a plane end at different depths.
		class_5610 Peanute = partdefinition.method_32117("Peanute",
				class_5606.method_32108()
						.method_32101(0, 40).method_32098(10.0F, -46.0F, 9.0F, 7.0F, 13.0F, 8.0F, new class_5605(0.0F))
						.method_32101(62, 9).method_32098(9.0F, -48.0F, 10.0F, 7.0F, 2.0F, 6.0F, new class_5605(0.0F))
						.method_32101(0, 0).method_32098(-10.0F, -49.0F, 8.0F, 21.0F, 11.0F, 10.0F, new class_5605(0.0F))
						.method_32101(42, 21).method_32098(-6.0F, -53.0F, 10.0F, 12.0F, 4.0F, 6.0F, new class_5605(0.0F))
						.method_32101(33, 31).method_32098(-5.0F, -59.0F, 5.25F, 10.0F, 10.0F, 9.0F, new class_5605(0.01F))
						.method_32101(0, 4).method_32098(2.25F, -56.65F, 5.25F, 1.0F, 2.0F, 0.0F, new class_5605(0.02F))
						.method_32101(2, 4).method_32098(-3.25F, -56.65F, 5.25F, 1.0F, 2.0F, 0.0F, new class_5605(0.02F))
						.method_32101(52, 50).method_32098(0.25F, -49.75F, 7.25F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
						.method_32101(42, 71).method_32098(3.25F, -50.75F, 7.75F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
						.method_32101(48, 80).method_32098(4.25F, -53.5F, 8.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.01F))
						.method_32101(80, 49).method_32098(4.0F, -56.25F, 9.25F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
						.method_32101(60, 80).method_32098(-3.25F, -49.75F, 7.25F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
						.method_32101(82, 7).method_32098(-6.25F, -50.75F, 7.75F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
						.method_32101(82, 27).method_32098(-7.25F, -53.5F, 8.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.01F))
						.method_32101(69, 83).method_32098(-7.0F, -56.25F, 9.25F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
						.method_32101(0, 78).method_32098(1.75F, -61.75F, 8.25F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F))
						.method_32101(12, 78).method_32098(-4.75F, -61.75F, 8.25F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F))
						.method_32101(0, 0).method_32098(-2.5F, -51.0F, 4.0F, 5.0F, 3.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each child group has its own pivot and rotation about x, given in radians; 0.0873 is
		// about 5 degrees. The bare mirror call flips the texture for the boxes after it.
		// mirror(false) turns that off again, so later boxes in the same builder are not flipped.
		Peanute.method_32117("cube_r1",
				class_5606.method_32108()
						.method_32101(60, 50).method_32098(-8.0F, -27.0F, 13.0F, 7.0F, 11.0F, 6.0F, new class_5605(0.0F))
						.method_32101(0, 61).method_32106().method_32098(2.0F, -27.0F, 13.0F, 7.0F, 11.0F, 6.0F, new class_5605(0.0F)).method_32096(false),
				class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Peanute.method_32117("cube_r2",
				class_5606.method_32108()
						.method_32101(0, 3).method_32098(-1.0F, -1.75F, -1.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.01F))
						.method_32101(70, 67).method_32098(-4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -52.5F, 4.5F, -0.0436F, 0.0F, 0.0F));

		Peanute.method_32117("cube_r3",
				class_5606.method_32108()
						.method_32101(72, 76).method_32098(12.0F, -26.0F, 13.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Peanute.method_32117("cube_r4",
				class_5606.method_32108()
						.method_32101(26, 71).method_32098(11.0F, -33.0F, 11.0F, 5.0F, 7.0F, 6.0F, new class_5605(0.0F))
						.method_32101(52, 0).method_32098(-3.0F, -27.0F, 11.0F, 7.0F, 1.0F, 8.0F, new class_5605(0.0F))
						.method_32101(0, 21).method_32098(-6.0F, -38.0F, 11.0F, 13.0F, 11.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// This group is tilted by 0.1309 rad, about 7.5 degrees. Three of its four boxes are
		// mirrored, each reset right after. The two boxes with zero height draw as flat planes.
		Peanute.method_32117("cube_r5",
				class_5606.method_32108()
						.method_32101(17, 40).method_32098(3.0F, -11.0F, 13.0F, 4.0F, 0.0F, 5.0F, new class_5605(0.0F))
						.method_32101(71, 39).method_32106().method_32098(-6.0F, -16.0F, 14.0F, 4.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32096(false)
						.method_32101(29, 21).method_32106().method_32098(-6.0F, -11.0F, 13.0F, 4.0F, 0.0F, 5.0F, new class_5605(0.0F)).method_32096(false)
						.method_32101(72, 17).method_32106().method_32098(3.0F, -16.0F, 14.0F, 4.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32096(false),
				class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// -1.2217 rad is about -70 degrees.
		Peanute.method_32117("cube_r6",
				class_5606.method_32108()
						.method_32101(30, 50).method_32098(-16.0F, -46.0F, 9.0F, 7.0F, 13.0F, 8.0F, new class_5605(0.0F))
						.method_32101(62, 31).method_32098(-15.0F, -48.0F, 10.0F, 7.0F, 2.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -42.0F, -35.0F, -1.2217F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 share the pivot 0, -55, -31, so both turn about one point. This one
		// turns by about -87.5 degrees and cube_r8 by -1.5708 rad, which is -90 degrees.
		Peanute.method_32117("cube_r7",
				class_5606.method_32108()
						.method_32101(74, 0).method_32098(-15.0F, -26.0F, 13.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -55.0F, -31.0F, -1.5272F, 0.0F, 0.0F));

		Peanute.method_32117("cube_r8",
				class_5606.method_32108()
						.method_32101(54, 67).method_32098(-15.0F, -33.0F, 11.0F, 5.0F, 7.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -55.0F, -31.0F, -1.5708F, 0.0F, 0.0F));
		// UVs are scaled by this texture size, so it must equal the image's size in texels. Every
		// offset plus its box's unwrap must fit inside it; for example, the 21x11x10 box at 0,0
		// covers 62 by 21 texels.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb swing, head yaw and head pitch are ignored and the
	 * parts keep the pose set in createBodyLayer.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing Peanute also draws every cube_r group added under it, and light, overlay and
		// colour pass through unchanged.
		Peanute.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
