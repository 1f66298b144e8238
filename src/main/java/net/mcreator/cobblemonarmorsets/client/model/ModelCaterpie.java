/*
 * Builds and draws a fixed armor model. createBodyLayer assembles a mesh on a 128 by 128 texture
 * with four top-level parts, some holding named children. The constructor takes a baked root and
 * looks up those same four parts by their string names. m_7695_ then draws each part in turn with
 * the caller's pose stack, buffer, light, overlay and colour. m_6973_ is empty, so every draw uses
 * the poses fixed when the mesh was built.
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

/**
 * Generic over any Entity because nothing here reads the entity; the type parameter only satisfies
 * EntityModel.
 */
public class ModelCaterpie<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model's layer with the mesh from createBodyLayer; the namespace and path
	 * strings must stay as they are for that pairing to keep working.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cobblemon_armor_sets", "model_caterpie"), "main");
	/**
	 * The four fields mirror the four parts added directly to the mesh root; children such as Boop
	 * or Head get no field and are reached only through their parent.
	 */
	public final ModelPart Helmet;
	public final ModelPart Chest;
	public final ModelPart ArmLeft;
	public final ModelPart PlayerModel;
	/**
	 * The root must carry parts named exactly "Helmet", "Chest", "ArmLeft" and "PlayerModel".
	 * Renaming one in createBodyLayer without renaming it here breaks the lookup when the model is
	 * created.
	 */
	public ModelCaterpie(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chest = root.m_171324_("Chest");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.PlayerModel = root.m_171324_("PlayerModel");
	}
	/**
	 * Every part is posed at the origin with no rotation except PlayerModel. The box numbers are
	 * therefore all in one shared space, so parts line up only through their raw coordinates.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Helmet is one flat slab plus three small boxes, all with the same third coordinate of
		// -5.3, so they sit on one face. For the slab, -5 with extent 10 spans -5 to 5 on the
		// first axis and 29 to 31 on the second.
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 29.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-2.0F, 28.0F, -5.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(1.0F, 26.0F, -5.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-2.0F, 24.0F, -5.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Chest itself has no boxes; it only groups the four children below, so drawing Chest
		// draws all of them.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boop holds many one-unit strips on the same depth band from -3 to 0, arranged left to
		// right between -5 and 5 and stacked from 14 to 25 on the second axis.
		Chest.m_171599_("Boop", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(2.0F, 24.0F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 75).m_171488_(-5.0F, 24.0F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-5.0F, 23.0F, -3.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-2.0F, 22.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 73).m_171488_(-3.0F, 19.0F, -3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 62).m_171488_(-4.0F, 17.0F, -3.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 33).m_171488_(-3.0F, 16.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 58).m_171488_(-4.0F, 14.0F, -3.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 49).m_171488_(-4.0F, 20.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 41).m_171488_(-3.0F, 21.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(2.0F, 21.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 83).m_171488_(3.0F, 18.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 55).m_171488_(-4.0F, 18.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 52).m_171488_(-4.0F, 15.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 52).m_171488_(3.0F, 15.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(3.0F, 20.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 80).m_171488_(3.0F, 23.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 80).m_171488_(-5.0F, 23.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(4.0F, 22.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 73).m_171488_(-5.0F, 22.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 83).m_171488_(4.0F, 20.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 14).m_171488_(-5.0F, 20.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 83).m_171488_(4.0F, 17.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 76).m_171488_(-5.0F, 17.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 43).m_171488_(4.0F, 14.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 17).m_171488_(-4.0F, 14.0F, 0.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 75).m_171488_(-5.0F, 14.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone repeats that layout one band further back, starting at depth -0.3. Its edges stop
		// at 4.7 on either side, short of Boop's outer limit of 5.
		Chest.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(76, 29).m_171488_(-3.0F, 22.0F, -0.3F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 25).m_171488_(-3.0F, 19.0F, -0.3F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 37).m_171488_(-0.3F, 20.0F, -0.3F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 6).m_171488_(-0.3F, 17.0F, -0.3F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 21).m_171488_(-3.3F, 16.0F, -0.3F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 83).m_171488_(-4.7F, 18.0F, -0.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 81).m_171488_(2.7F, 18.0F, -0.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 10).m_171488_(-4.7F, 20.0F, -0.3F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 51).m_171488_(-4.7F, 17.0F, -0.3F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 80).m_171488_(2.7F, 21.0F, -0.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 66).m_171488_(-4.7F, 21.0F, -0.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 68).m_171488_(3.7F, 20.0F, -0.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(2.0F, 23.0F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 36).m_171488_(-3.0F, 23.0F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone3 is a single 10 by 3 by 6 block spanning 11 to 14 on the second axis, directly
		// below the lowest Boop strips, which start at 14.
		Chest.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.0F, 11.0F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 fills the torso core from 14 to 23 with four 9-high blocks. Pairs split at -0.5
		// across the width and sit at depth offsets -0.6 and -2.6.
		Chest.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(-0.5F, 14.0F, -0.6F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 71).m_171488_(-4.5F, 14.0F, -0.6F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 68).m_171488_(-4.5F, 14.0F, -2.6F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 5).m_171488_(-0.5F, 14.0F, -2.6F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ArmLeft holds boxes from 4.5 outward to 9 on the first axis. This places them beside
		// Chest's outermost strips, which end at 5, on one side only; the model has no matching
		// right-arm part.
		partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(4.7F, 17.0F, -0.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(4.7F, 20.0F, -0.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.5F, 19.0F, -0.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 78).m_171488_(4.5F, 14.0F, -0.6F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(5.0F, 23.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 68).m_171488_(5.0F, 21.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 49).m_171488_(6.0F, 18.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(6.0F, 15.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 75).m_171488_(5.0F, 15.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 66).m_171488_(5.0F, 22.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// PlayerModel is the only part with a rotation: 3.1416, close to pi, on the middle angle.
		// This turns the whole reference figure and all its children by half a turn about its
		// pivot.
		PartDefinition PlayerModel = partdefinition.m_171599_("PlayerModel", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each limb below has two identical boxes at different texture offsets. The second is
		// grown by its CubeDeformation: 0.5 for the head and 0.25 for the rest, so it wraps the
		// first as an outer shell.
		PlayerModel.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body is pivoted at 24 and reaches 12 below it, spanning 12 to 24, so Head, pivoted at 24
		// and 8 high, starts where Body ends.
		PlayerModel.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms pivot at ±5 and 22 and reach 10 below and 2 above, so they hang beside the body
		// rather than centred on their pivot.
		PlayerModel.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-3.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-3.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		PlayerModel.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-1.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		// The legs pivot at 12, Body's lower edge, and reach 12 down to 0. The ±1.9 offsets keep
		// the two 4-wide legs from fully overlapping.
		PlayerModel.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 36).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PlayerModel.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size must match the texture used with this model, since every texture
		// offset above is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so limb swing, head yaw and pitch have no effect; any movement has to come from
	 * the pose stack passed to render.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	/**
	 * All four parts get the same arguments, so colour, alpha, light and overlay apply uniformly.
	 * The draw order follows these calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PlayerModel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
