/*
 * Defines and animates a humanoid entity model with a head, body, two legs and two arms, plus a
 * diagonal blade attached to the body. createBodyLayer builds the part tree and texture size. The
 * constructor then fetches each named top-level part from the root it is given. m_6973_ rotates
 * the head and limbs from the movement and look values it receives, and m_7695_ draws the six
 * top-level parts, with the blade drawn as part of the body.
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

public class Modelshadow_lord_redux<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelshadow_lord_redux"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;

	/**
	 * Looks up the six top-level parts by the exact names used in createBodyLayer, so renaming a
	 * part on one side only makes the lookup fail. The sword is not fetched because it is nested
	 * under body and drawn with it.
	 */
	public Modelshadow_lord_redux(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes share the head pivot at y=-3. A 10-wide shell from -5 to 5 encloses the 8-wide
		// cube from -4 to 4, and each reads its own texture region, at (32,0) and (0,0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -9.5F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The body pivot sits at y=12 and its box runs from y=-15 to 0, so it spans y=-3 to 12.
		// That meets the head pivot above and the leg pivots below, since model Y grows downward.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -15.0F, -3.0F, 12.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Fourteen 1-wide boxes step forward and down in y and z to form a diagonal blade. As a
		// child of body, its pivot (0.5,-8,-6) lands at (0.5,4,-6) in model space, and the box
		// range x=-1..0 shifted by 0.5 centres it on x=0. The 0.7854 rad (45 degree) pitch tilts
		// the whole staircase.
		PartDefinition sword = body.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(108, 9).m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 15).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 23).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 30).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 25).m_171488_(-1.0F, 2.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 24).m_171488_(-1.0F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 43).m_171488_(-1.0F, 3.0F, 3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 41).m_171488_(-1.0F, 4.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 50).m_171488_(-1.0F, 5.0F, 5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 50).m_171488_(-1.0F, 6.0F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 46).m_171488_(-1.0F, 7.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 53).m_171488_(-1.0F, 9.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 53).m_171488_(-1.0F, 10.0F, 10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 55).m_171488_(-1.0F, 11.0F, 11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.0F, -6.0F, 0.7854F, 0.0F, 0.0F));

		// The left leg reuses the right leg's texture region, mirrored, and m_171555_(false) turns
		// mirroring off again after its box. A pivot at y=12 plus a 12-high box puts the foot at
		// y=24.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		// The arms hang from pivots at x=6 and x=-6, the body's edges. The left box extends
		// outward from 0 to 6 and the right from -6 to 0, and both are 15 high, from y=-3 to 12.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// Every UV offset above must fit inside this 128 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The legs swing at the full limbSwing rate with opposite signs. At limbSwing=π and
		// limbSwingAmount=1, lleg gets cos(π)*-1 = 1 and rleg gets -1, and both are 0 when
		// limbSwingAmount is 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// The arms use the slower 0.6662 rate, and rarm adds π, so it is always the negative of
		// larm. At limbSwing=π, larm is about cos(2.093) = -0.50 and rarm about 0.50.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here, and the sword appears through body.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
