/*
 * Builds and animates a two-legged creature with a head, a body, legs, small arms and a
 * three-segment tail. The constructor takes six parts plus tail1 from the root and reaches tail2
 * and tail3 through their parents, matching the nesting in createBodyLayer. m_6973_ sets head yaw
 * and pitch from the look angles and swings the legs, arms and all tail segments from limbSwing.
 * m_7695_ then draws the root-level parts, which carry their children along.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Carried over from the 1.16 RaptorRenderer.Modelraptor. The tail is a chain, tail1 > tail2 >
 * tail3, each segment turning with the one before it.
 */
public class Modelraptor_redux<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelraptor_redux"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;

	public Modelraptor_redux(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.tail1 = root.m_171324_("tail1");
		// tail2 is added under tail1 and tail3 under tail2, not under root, so each must be
		// fetched from its parent. Moving a segment in the layer definition means changing its
		// lookup here too.
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -8.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -7.0F));

		// neck is a child of head with no field of its own. It is drawn with head and follows its
		// yaw and pitch, on top of its own 0.5236 radian (30 degree) tilt.
		head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -9.2321F, -4.8301F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 5.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -4.5F, -6.5F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 16.0F, -2.0F));

		// lleg stacks three cubes down from its pivot: y -1.25 to 3.75, then 3.75 to 7.75, then a
		// 1-high foot at 7.75 reaching forward to z -3.5. rleg repeats them at the opposite pivot,
		// x -2.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171480_().m_171488_(-1.0F, -1.25F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 17).m_171480_().m_171488_(-1.0F, 3.75F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 10).m_171480_().m_171488_(-1.5F, 7.75F, -3.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 15.25F, -0.5F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -1.25F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 17).m_171488_(-1.0F, 3.75F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 10).m_171488_(-1.5F, 7.75F, -3.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 15.25F, -0.5F));

		// rarm and larm use the same texture regions and cube sizes, placed at x -1 to 0 and 0 to
		// 1 from pivots at x -2 and 2.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 0).m_171480_().m_171488_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(31, 0).m_171480_().m_171488_(-1.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 14.0F, -7.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(0.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, -7.0F));

		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 14.0F, 3.5F));

		// Each tail pivot sits at the far end of its parent. tail1's cube is 6 deep, so tail2
		// starts at z 6; tail2's cube is 5 deep, so tail3 starts at z 5.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 6.0F));

		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		// Only tail1 is drawn here, because tail2 and tail3 come along as its children; drawing
		// them again would render them twice.
		tail1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// tail1, tail2 and tail3 all get the same yaw value v. Because each is nested in the one
		// before, the turns add up along the chain: tail3 is at v relative to tail2, which is at v
		// relative to tail1, which is at v itself. The tail and larm share rate 0.6662, while the
		// legs use 1.0.
		this.tail1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tail2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tail3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
