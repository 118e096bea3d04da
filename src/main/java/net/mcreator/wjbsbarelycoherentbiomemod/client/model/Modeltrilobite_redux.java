/*
 * Describes a flat, segmented crawler model with six angled legs, all built beneath a single root
 * part. createBodyLayer stacks four body boxes along z and attaches three leg groups on each side.
 * The constructor fetches that one root, and m_7695_ draws it, which brings every leg along.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.model;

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

public class Modeltrilobite_redux<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modeltrilobite_redux"), "main");
	public final ModelPart trilobite;

	/**
	 * Only the root part is kept. The legs are nested below it and rendered through it, so none of
	 * them needs a field.
	 */
	public Modeltrilobite_redux(ModelPart root) {
		this.trilobite = root.m_171324_("trilobite");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot at y=24, with boxes spanning negative y up to 0, seats the body on the ground
		// line. Along z the segments run -5.5..-3.5 (4 wide), -3.5..-0.5 (6 wide), -0.5..2.5 (4
		// wide) and 2.5..5.5 (2 wide), narrowing toward the back.
		PartDefinition trilobite = partdefinition.m_171599_("trilobite", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.0F, -2.0F, -5.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 15).m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 21).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 27).m_171488_(-1.0F, -2.0F, 2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each yes group is an empty pivot holding one rotated leg box in its yes_r child. The
		// group offset plus the child offset (2,0,-2.5) gives leg roots at (2,-2.5), (1,1.5) and
		// (0,3.5) in x and z, stepping inward down the body.
		PartDefinition yes = trilobite.m_171599_("yes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A yaw of 0.3927 rad (22.5 degrees) fans the leg out. The box runs from x=0 to 1, so it
		// extends outward on the positive side.
		PartDefinition yes_r1 = yes.m_171599_("yes_r1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition yes2 = trilobite.m_171599_("yes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 4.0F));

		PartDefinition yes_r2 = yes2.m_171599_("yes_r2", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition yes3 = trilobite.m_171599_("yes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 6.0F));

		PartDefinition yes_r3 = yes3.m_171599_("yes_r3", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.5F, 0.0F, 0.3927F, 0.0F));

		// The no groups mirror the yes side, with a child offset of x=-2, a yaw of -0.3927 and the
		// box from x=-1 to 0, so each leg grows outward on the negative side. That gives roots at
		// (-2,-2.5), (-1,1.5) and (0,3.5).
		PartDefinition no = trilobite.m_171599_("no", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition no_r1 = no.m_171599_("no_r1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -2.5F, 0.0F, -0.3927F, 0.0F));

		PartDefinition no2 = trilobite.m_171599_("no2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 4.0F));

		PartDefinition no_r2 = no2.m_171599_("no_r2", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -2.5F, 0.0F, -0.3927F, 0.0F));

		PartDefinition no3 = trilobite.m_171599_("no3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 6.0F));

		PartDefinition no_r3 = no3.m_171599_("no_r3", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -2.5F, 0.0F, -0.3927F, 0.0F));

		// All six legs share texture region (24,6) inside this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		trilobite.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
