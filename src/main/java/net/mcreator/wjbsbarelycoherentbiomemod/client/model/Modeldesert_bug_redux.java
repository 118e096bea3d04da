/*
 * Defines the geometry, texture size and per-frame animation of a six-legged entity model.
 * createBodyLayer builds a named part tree on a 64 by 64 texture. The constructor takes the baked
 * root and keeps its eight top-level parts under those same names, so the strings in both places
 * must match. m_6973_ writes the head and leg rotations each frame, and m_7695_ draws all eight
 * parts with the pose stack it is given.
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

public class Modeldesert_bug_redux<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and the model name with the "main" variant to form the key this
	 * layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wjbs_barelycoherent_biome_mod", "modeldesert_bug_redux"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legs1;
	public final ModelPart legs2;
	public final ModelPart legs3;
	public final ModelPart legs4;
	public final ModelPart legs5;
	public final ModelPart legs6;

	/**
	 * Only top-level parts are kept as fields. The tail pieces and the leg cubes are children of
	 * these parts and move with them.
	 */
	public Modeldesert_bug_redux(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legs1 = root.m_171324_("legs1");
		this.legs2 = root.m_171324_("legs2");
		this.legs3 = root.m_171324_("legs3");
		this.legs4 = root.m_171324_("legs4");
		this.legs5 = root.m_171324_("legs5");
		this.legs6 = root.m_171324_("legs6");
	}

	/**
	 * Each legs part is an empty pivot holding one offset, rotated cube. A rotation set on the
	 * pivot therefore turns the cube about the pivot point, for example (-4, 20, -6) for legs1,
	 * rather than about the cube's own corner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 4)
						.m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 18.0F, -8.0F));

		// The body holds three cubes in one builder and also parents both tail pieces, so any pose
		// applied to body carries the tail with it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-6.0F, -10.0F, -2.0F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -9.0F, -8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 55)
						.m_171488_(-3.5F, -18.0F, 9.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 51)
						.m_171488_(-7.0F, -8.0F, 0.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -8.0F, 14.0F, 1.309F, 0.0F, 0.0F));

		body.m_171599_("tail1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -7.0F, 0.0F, 9.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.0F, 10.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition legs1 = partdefinition.m_171599_("legs1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 20.0F, -6.0F));

		legs1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-16.0F, -1.25F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition legs2 = partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 20.25F, -3.0F));

		legs2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -0.25F, -2.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.2182F, 0.1745F));

		PartDefinition legs3 = partdefinition.m_171599_("legs3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 20.25F, -8.0F));

		legs3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -0.25F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.3054F, 0.1745F));

		PartDefinition legs4 = partdefinition.m_171599_("legs4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 20.0F, -6.0F));

		legs4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -3.25F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition legs5 = partdefinition.m_171599_("legs5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 20.25F, -9.0F));

		legs5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-14.0F, -1.25F, 0.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.25F, 0.0F, 0.0F, -0.2182F, -0.1745F));

		PartDefinition legs6 = partdefinition.m_171599_("legs6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 20.25F, -3.0F));

		legs6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-14.0F, -0.25F, -2.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.25F, 0.0F, 0.0F, 0.2182F, -0.1745F));
		// The texture coordinates chosen above are measured against this 64 by 64 size, so
		// changing it without moving them changes where each cube samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each top-level part in turn with the same light and overlay, and children are drawn
	 * through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legs1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legs2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legs3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legs4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legs5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legs6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg uses the same Mth.m_14089_ term scaled by limbSwingAmount. legs6, legs5 and
		// legs4 take it as is, while legs1, legs2 and legs3 take it negated, so the groups swing
		// opposite ways. If the term is 0.3 and limbSwingAmount is 0.5, one group gets 0.15 and
		// the other -0.15. A limbSwingAmount of 0 leaves every leg at 0.
		this.legs6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legs5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legs2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legs1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legs4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legs3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
