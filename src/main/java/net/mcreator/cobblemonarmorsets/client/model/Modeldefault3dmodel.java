/*
 * Builds a fixed entity model out of textured boxes and draws it unchanged each frame.
 * createBodyLayer defines one top-level part holding a set of boxes, adds eight tilted child
 * groups under it, and returns a layer with a 128 by 128 texture. The constructor keeps that part
 * from the baked root, and the render method draws it with its children.
 */
package net.mcreator.cobblemonarmorsets.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldefault3dmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cobblemon_armor_sets", "modeldefault_3dmodel"), "main");
	/**
	 * Every box, including all eight cube_r groups, sits under this part, so drawing it draws the
	 * whole model.
	 */
	public final ModelPart Peanute;

	public Modeldefault3dmodel(ModelPart root) {
		// The name must match the one used in createBodyLayer; a root baked from a definition
		// without that child would not supply this part.
		this.Peanute = root.m_171324_("Peanute");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each chained pair gives a texture offset, then a box corner x, y, z and a size x, y, z.
		// For example, the 21 by 11 by 10 box spans x -10 to 11, y -49 to -38 and z 8 to 18, and
		// the part's y offset of 24 moves it to y -25 to -14. The flat depth-0 boxes at z 5.25 use
		// an inflation of 0.02, against 0.01 on the 10 by 9 box behind them, so their front face
		// at 5.23 lies just ahead of that box's face at 5.24.
		PartDefinition Peanute = partdefinition.m_171599_("Peanute", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -46.0F, 9.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 9).m_171488_(9.0F, -48.0F, 10.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -49.0F, 8.0F, 21.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 21).m_171488_(-6.0F, -53.0F, 10.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 31).m_171488_(-5.0F, -59.0F, 5.25F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 4).m_171488_(2.25F, -56.65F, 5.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.02F))
				.m_171514_(2, 4).m_171488_(-3.25F, -56.65F, 5.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.02F))
				.m_171514_(52, 50).m_171488_(0.25F, -49.75F, 7.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 71).m_171488_(3.25F, -50.75F, 7.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 80).m_171488_(4.25F, -53.5F, 8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(80, 49).m_171488_(4.0F, -56.25F, 9.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 80).m_171488_(-3.25F, -49.75F, 7.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 7).m_171488_(-6.25F, -50.75F, 7.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 27).m_171488_(-7.25F, -53.5F, 8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(69, 83).m_171488_(-7.0F, -56.25F, 9.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(1.75F, -61.75F, 8.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 78).m_171488_(-4.75F, -61.75F, 8.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -51.0F, 4.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotation is 0.0873 radians about x (about 5 degrees), pivoting at y 1. The two calls
		// around the second box, which end with false, affect that box alone.
		Peanute.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-8.0F, -27.0F, 13.0F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171480_().m_171488_(2.0F, -27.0F, 13.0F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Both boxes are centred on x 0 and span y -2 to 2, so the -0.0436 radian tilt (about -2.5
		// degrees) turns them about their own middle at y -52.5, z 4.5.
		Peanute.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.01F))
				.m_171514_(70, 67).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.5F, 4.5F, -0.0436F, 0.0F, 0.0F));

		Peanute.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(12.0F, -26.0F, 13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Peanute.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(11.0F, -33.0F, 11.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-3.0F, -27.0F, 11.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-6.0F, -38.0F, 11.0F, 13.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// This is a 0.1309 radian tilt (about 7.5 degrees). The two boxes with height 0 are flat
		// horizontal sheets, and the last three boxes are each wrapped like the mirrored box in
		// cube_r1.
		Peanute.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 40).m_171488_(3.0F, -11.0F, 13.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 39).m_171480_().m_171488_(-6.0F, -16.0F, 14.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 21).m_171480_().m_171488_(-6.0F, -11.0F, 13.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 17).m_171480_().m_171488_(3.0F, -16.0F, 14.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// A -1.2217 radian turn (about -70 degrees) about the far pivot at y -42, z -35 swings
		// these boxes a long way, so small angle changes move them noticeably.
		Peanute.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-16.0F, -46.0F, 9.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 31).m_171488_(-15.0F, -48.0F, 10.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, -35.0F, -1.2217F, 0.0F, 0.0F));

		// This is -1.5272 radians (about -87.5 degrees), on the same pivot as cube_r8, which turns
		// a further 2.5 degrees to -pi/2.
		Peanute.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-15.0F, -26.0F, 13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -55.0F, -31.0F, -1.5272F, 0.0F, 0.0F));

		Peanute.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-15.0F, -33.0F, 11.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -55.0F, -31.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no entity state, limb swing or head angle ever changes a pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the top-level part with the caller's light, overlay and colour, and its children
		// are drawn with it.
		Peanute.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
