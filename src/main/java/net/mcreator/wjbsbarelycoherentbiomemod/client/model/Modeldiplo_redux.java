/*
 * Defines the geometry and animation of a small four-legged entity model on a 32 by 32 texture.
 * createBodyLayer builds the part tree, and the constructor fetches the six top-level parts from
 * the baked root by the same name strings. m_6973_ sets the head and leg rotations each frame, and
 * m_7695_ draws the six parts with the caller's pose stack, light and overlay.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldiplo_redux<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wjbs_barelycoherent_biome_mod", "modeldiplo_redux"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart lfleg;
	public final ModelPart lrleg;
	public final ModelPart rrleg;
	public final ModelPart rfleg;

	/**
	 * These names must match the top-level names created in createBodyLayer. Nested leg and head
	 * pieces are not fetched because they move with their parent.
	 */
	public Modeldiplo_redux(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.lfleg = root.m_171324_("lfleg");
		this.lrleg = root.m_171324_("lrleg");
		this.rrleg = root.m_171324_("rrleg");
		this.rfleg = root.m_171324_("rfleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has one solid cube plus two flat children, head_r1 and head_r2. They sit at x
		// -2 and 2 with equal and opposite rotations, so they mirror each other across the head's
		// centre.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.5F, -4.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_()
				.m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, -2.0F, 0.0F, 0.4363F, 0.0F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -2.0F, 0.0F, -0.4363F, 0.0F));

		// The body has no children, so it is not kept in a variable. Its three cubes run back to
		// back along z: 1 to 2, 2 to 8 and 8 to 13.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(19, 14)
						.m_171488_(-3.0F, -2.5F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-3.5F, -3.0F, 2.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 15)
						.m_171488_(-2.0F, -2.0F, 8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 24.0F, -5.0F));

		// Each leg has three levels: an empty pivot, an empty rotated middle part, and a cube with
		// zero height, which makes it flat. The swing set on the pivot carries both parts below
		// it.
		PartDefinition lfleg = partdefinition.m_171599_("lfleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 23.0F, -2.25F));

		// The local variable is named cube_r3 while the part string is "cube_r1". Only the string
		// is stored in the mesh, and the same mismatch repeats for the other three legs.
		PartDefinition cube_r3 = lfleg.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.25F, 0.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		cube_r3.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-5.6632F, -0.9924F, -3.75F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 0.5F, 2.25F, 0.0F, -0.0873F, 0.0F));

		PartDefinition lrleg = partdefinition.m_171599_("lrleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 23.0F, 1.75F));

		PartDefinition cube_r5 = lrleg.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.25F, 0.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		cube_r5.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-5.6632F, -0.9924F, 0.25F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 0.5F, -1.75F, 0.0F, 0.0873F, 0.0F));

		// The right legs copy the left ones with the sign of the middle part's tilt flipped and
		// the flat cube shifted to positive x. This keeps the two sides symmetric.
		PartDefinition rrleg = partdefinition.m_171599_("rrleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 23.5F, 1.75F));

		PartDefinition cube_r7 = rrleg.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.85F, 0.4F, 0.0F, 0.0F, 0.0F, 0.1745F));

		cube_r7.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_()
				.m_171488_(1.5592F, -0.9396F, 0.25F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.85F, 0.1F, -1.75F, 0.0F, -0.0873F, 0.0F));

		PartDefinition rfleg = partdefinition.m_171599_("rfleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 23.4F, -2.2F));

		PartDefinition cube_r9 = rfleg.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.85F, 0.5F, -0.05F, 0.0F, 0.0F, 0.1745F));

		cube_r9.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_()
				.m_171488_(1.5592F, -0.9396F, -3.75F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.85F, 0.1F, 2.25F, 0.0F, 0.0873F, 0.0F));
		// The texture coordinates above are measured against this 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lfleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lrleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rrleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rfleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians. A headPitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// lfleg and rrleg take the negated term, while rfleg and lrleg take it unchanged, so
		// diagonally opposite legs move together. If the term times limbSwingAmount is 0.2, the
		// first pair gets -0.2 and the second 0.2.
		this.lfleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rrleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rfleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lrleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
