/*
 * Builds and draws a backpack model laid out as a tree of named parts under one root, "NEWREMAKE",
 * on a 64 by 64 texture. createBodyLayer nests group, New, Body, Limbs and tail_r1 down one branch
 * and hangs Head (with its fire planes), Tail and Straps straight off the root. Each child's
 * offset is added to its parent's. The constructor keeps only the root, and rendering that root
 * draws the whole tree. The animation hook is empty, so every part stays in its built pose.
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

public class Modelcharmander_backpack<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("cobblemon_armor_sets", "modelcharmander_backpack"), "main");
	public final class_630 NEWREMAKE;

	public Modelcharmander_backpack(class_630 root) {
		// Only the root is kept, because the child parts are reached and drawn through it. The
		// name must match the root part defined in createBodyLayer.
		this.NEWREMAKE = root.method_32086("NEWREMAKE");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The root pivot sits at (-7,16,0). Every other part's position is measured from here
		// through its chain of parents.
		class_5610 NEWREMAKE = partdefinition.method_32117("NEWREMAKE", class_5606.method_32108(), class_5603.method_32090(-7.0F, 16.0F, 0.0F));

		class_5610 group = NEWREMAKE.method_32117("group", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Adding New's (8,8,-8) to the root's (-7,16,0) through group's zero offset puts Body and
		// Limbs at a total of (1,24,-8). Head, Tail and Straps reach the same total by hanging off
		// the root with the same (8,8,-8).
		class_5610 New = group.method_32117("New", class_5606.method_32108(), class_5603.method_32090(8.0F, 8.0F, -8.0F));

		// The 0.01 deformation grows the main box on every side, so its 6x6x4 size starting at
		// (-4,-20,11) covers x -4.01..2.01. The second box is a flat 5x1 plane at y -20.02, just
		// above that top face.
		New.method_32117("Body",
				class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -20.0F, 11.0F, 6.0F, 6.0F, 4.0F, new class_5605(0.01F)).method_32101(17, 15)
						.method_32098(-3.5F, -20.02F, 13.5F, 5.0F, 0.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 Limbs = New.method_32117("Limbs",
				class_5606.method_32108().method_32101(26, 0).method_32098(0.5F, -19.5F, 11.7F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 8)
						.method_32098(-4.5F, -19.5F, 11.7F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(26, 18)
						.method_32098(0.0F, -14.5F, 11.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(26, 14)
						.method_32098(-4.0F, -14.5F, 11.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Both boxes are laid out along negative Z in local space. The -1.5708 radian turn about X
		// maps that Z extent onto the Y axis once the part is posed, with the pivot at (-1,0,8)
		// from Limbs.
		Limbs.method_32117("tail_r1",
				class_5606.method_32108().method_32101(10, 14).method_32098(-0.45F, -6.55F, -11.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(22, 29)
						.method_32098(-0.95F, -6.95F, -15.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 0.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		// The four head boxes are placed with Head's own (8,8,-8) offset. The fire part added
		// below moves with Head because it is Head's child.
		class_5610 Head = NEWREMAKE.method_32117("Head",
				class_5606.method_32108().method_32101(19, 12).method_32098(-0.3F, -23.2F, 10.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 27)
						.method_32098(-3.7F, -23.2F, 10.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 31)
						.method_32098(-3.5F, -23.0F, 10.0F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 14)
						.method_32098(-2.5F, -24.0F, 10.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(8.0F, 8.0F, -8.0F));

		// The flame is a zero-width plane; fire_r1 is a second plane turned -1.5708 radians (-90
		// degrees) about Y, and the two cross each other.
		class_5610 fire = Head.method_32117("fire", class_5606.method_32108().method_32101(46, 10).method_32098(0.0F, -3.75F, -10.5F, 0.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.0F, -5.75F, 23.0F));

		// This offset of (0,1.2,-9) is measured from fire's pivot, which is itself at
		// (-1,-5.75,23) from Head.
		fire.method_32117("fire_r1", class_5606.method_32108().method_32101(46, 2).method_32098(0.0F, -4.95F, -1.5F, 0.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.2F, -9.0F, 0.0F, -1.5708F, 0.0F));

		// Six flat 1x1 planes share y -13 and z 11 and differ only in x. All six read the same
		// texture offset (3,29), so they show the same texels.
		NEWREMAKE.method_32117("Tail",
				class_5606.method_32108().method_32101(3, 29).method_32098(1.6F, -13.0F, 11.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(3, 29)
						.method_32098(-3.6F, -13.0F, 11.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(3, 29)
						.method_32098(-3.0F, -13.0F, 11.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(3, 29)
						.method_32098(-2.4F, -13.0F, 11.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(3, 29)
						.method_32098(0.4F, -13.0F, 11.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(3, 29)
						.method_32098(1.0F, -13.0F, 11.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(8.0F, 8.0F, -8.0F));

		// The straps are 12 boxes: vertical 1x9x1 bars from y -25.2, top and bottom runs along Z,
		// and 9-wide cross bars at y -17. The Z runs use a -0.01 deformation that shrinks them
		// slightly where they meet the bars.
		NEWREMAKE.method_32117("Straps",
				class_5606.method_32108().method_32101(22, 23).method_32098(1.0F, -25.2F, 10.2F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32101(18, 23)
						.method_32098(1.0F, -25.2F, 4.8F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 22)
						.method_32098(0.5F, -17.5F, 4.7F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 20)
						.method_32098(-4.0F, -25.3F, 5.0F, 1.0F, 1.0F, 6.0F, new class_5605(-0.01F)).method_32101(26, 22)
						.method_32098(1.0F, -25.3F, 5.0F, 1.0F, 1.0F, 6.0F, new class_5605(-0.01F)).method_32101(14, 22)
						.method_32098(-4.0F, -25.2F, 10.2F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 0)
						.method_32098(-4.0F, -25.2F, 4.8F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32101(18, 19)
						.method_32098(-4.5F, -17.5F, 4.7F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 10)
						.method_32098(-5.5F, -17.0F, 10.5F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 12)
						.method_32098(-5.5F, -17.0F, 4.5F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(18, 16)
						.method_32098(2.5F, -17.0F, 5.0F, 1.0F, 1.0F, 6.0F, new class_5605(-0.01F)).method_32101(10, 15)
						.method_32098(-5.5F, -17.0F, 5.0F, 1.0F, 1.0F, 6.0F, new class_5605(-0.01F)),
				class_5603.method_32090(8.0F, 8.0F, -8.0F));
		// All texture offsets above must fall inside this 64 by 64 texture size.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed here, so the tail, fire and head never move with the entity.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Rendering the root walks its whole tree, so Head, Tail, Straps and the Body branch are
		// all drawn in one call with the same light and colour.
		NEWREMAKE.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
