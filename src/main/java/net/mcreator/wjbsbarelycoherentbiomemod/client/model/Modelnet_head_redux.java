/*
 * Builds and animates a thin humanoid model on a 64 by 64 texture: a long segmented neck carrying
 * a flat head of flaps, plus a body, two legs and two arms. createBodyLayer builds six named root
 * parts with their children, and the constructor pulls those roots back out by name. setupAnim
 * turns the head toward the look direction and swings legs and arms from the walk cycle. The
 * render method draws each root, which carries its children with it.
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

public class Modelnet_head_redux<T extends Entity> extends EntityModel<T>  {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelnet_head_redux"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart rarm;
	public final ModelPart larm;

	/**
	 * Names must match the root parts created in createBodyLayer, and children such as headrot are
	 * reached only through head.
	 */
	public Modelnet_head_redux(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 2.0F));

		// The three neck segments are children of head at rising heights, with x tilts of 0.2182,
		// 1.0036 and 1.789 rad, so the neck curves forward and turns with the head.
		head.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171480_().m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -10.75F, -3.875F, 1.789F, 0.0F, 0.0F));

		head.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.25F, -1.125F, 1.0036F, 0.0F, 0.0F));

		head.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171480_().m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -4.5F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// headrot and its four flap children are 8 by 8 boxes with zero depth, so they are flat
		// panels. Each flap sits at an edge of the face and is rotated outward, the side flaps by
		// 0.4363 rad either way around y.
		PartDefinition headrot = head.m_171599_("headrot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.8104F, 1.7315F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -9.5F, 0.2182F, 0.0F, 0.0F));

		headrot.m_171599_("top_flap2_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -6.3856F, 7.7935F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.1124F, -3.576F, 1.5708F, 0.0F, 0.0F));

		headrot.m_171599_("top_flap1_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -14.1284F, 5.1423F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		headrot.m_171599_("bottom_flap_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -7.2505F, -3.3809F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		headrot.m_171599_("right_flap_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-7.2682F, -11.8104F, 1.5693F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		headrot.m_171599_("left_flap_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.7318F, -11.8104F, 1.5693F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -32.0F, 0.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.0F, -20.0F, 1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171480_().m_171488_(-2.0F, -20.0F, 1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 24.0F, 0.0F));

		// Each arm root is an empty pivot at the shoulder, and the visible arm is a child box with
		// a fixed -0.1309 rad x tilt and a 0.1309 rad z splay. Because setupAnim sets xRot on the
		// pivot, the swing adds on top of that resting pose.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -6.0F, 1.0F));

		rarm.m_171599_("rarm_r1", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.1309F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -6.0F, 1.0F));

		larm.m_171599_("larm_r1", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.1309F));
		// 64 by 64 is the texture size in which all the offsets above, such as 32,42 and 24,57,
		// are measured.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the six roots covers every part, because each child is drawn under its parent's
		// transform.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a
		// netHeadYaw of 90 becomes about 1.5708. The neck and flaps turn with the head because
		// they are its children.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing at frequency 1, opposed through their signs, and the arms swing more
		// slowly at 0.6662, with rarm shifted by π so the arms oppose each other. With limbSwing 0
		// and amount 1, lleg gets -1 rad, rleg 1 rad, larm 1 rad and rarm -1 rad, so each arm
		// moves with the opposite leg. The differing frequencies then let arms and legs drift
		// apart as limbSwing grows.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
