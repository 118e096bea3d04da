/*
 * Defines a spider-like model with a head, a body carrying a large tilted rear box, and two groups
 * of three long legs, built on a 128 by 64 texture. The constructor fetches the four top-level
 * parts by the names createBodyLayer gives them. Each frame the head follows the look angles, and
 * the two leg groups swing in opposite directions about the vertical axis, driven by the
 * limb-swing inputs.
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

public class Modelchalk_spider_redux<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelchalk_spider_redux"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legs1;
	public final ModelPart legs2;

	/**
	 * Only the four roots are stored. Leg bars and the rear box are children and follow their
	 * parent's rotation.
	 */
	public Modelchalk_spider_redux(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legs1 = root.m_171324_("legs1");
		this.legs2 = root.m_171324_("legs2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -11.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -4.0F));

		// This child is tilted 0.1745 rad (about 10 degrees) about x. At 10 by 8 by 25 it is the
		// largest box in the mesh.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 31).m_171488_(-10.0F, -8.0F, 0.0F, 10.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// Each leg group has no boxes of its own. It is an empty pivot at (0, 7, -8), so rotating
		// it turns its three legs together about that point.
		PartDefinition legs1 = partdefinition.m_171599_("legs1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -8.0F));

		// Each leg is a 32 by 2 by 2 bar laid along x. A y rotation of 3.1416 rad (half a turn)
		// points this one to the opposite side, and 0.5236 rad is 30 degrees about z.
		legs1.m_171599_("leg13_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-30.0F, -2.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.5236F));

		legs1.m_171599_("leg12_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-31.0F, -2.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 2.0F, 0.0F, 0.3491F, -0.5236F));

		legs1.m_171599_("leg11_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-31.0F, -2.0F, 0.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -4.0F, -0.0873F, -0.3491F, -0.5236F));

		// This group shares legs1's pivot, so both groups turn about the same point. They differ
		// only in the legs they hold and the sign of their swing.
		PartDefinition legs2 = partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -8.0F));

		legs2.m_171599_("leg22_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-31.0F, -2.0F, 0.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 3.0F, 0.0F, 2.7925F, 0.5236F));

		legs2.m_171599_("leg21_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-31.0F, -2.0F, 0.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -1.0F, 0.0F, -2.7925F, 0.5236F));

		legs2.m_171599_("leg23_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-30.0F, -2.0F, 0.5F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -2.0F, 0.0F, 0.0F, -0.5236F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both groups use cos(limbSwing) times limbSwingAmount with opposite signs. At limbSwing 0
		// and amount 0.4, legs2 turns +0.4 rad and legs1 -0.4 rad, and both stay at 0 when the
		// amount is 0.
		this.legs2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legs1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing the four roots also draws their children, so every box in the mesh is rendered.
		head.m_104301_(poseStack, vertexConsumer, light, overlay);
		body.m_104301_(poseStack, vertexConsumer, light, overlay);
		legs1.m_104301_(poseStack, vertexConsumer, light, overlay);
		legs2.m_104301_(poseStack, vertexConsumer, light, overlay);
	}
}
