/*
 * Builds a small creature model with a stepped body and two front claws that swing in turn.
 * createBodyLayer lays out the body and the two claws on a 32 by 32 texture, and each claw holds
 * an angled wrist piece. The constructor fetches the three top-level parts, m_6973_ pitches the
 * claws in opposite phase, and m_7695_ draws them, with each wrist drawn through its claw.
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

public class Modeltunnel_digger_redux<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modeltunnel_digger_redux"), "main");
	public final ModelPart body;
	public final ModelPart claw1;
	public final ModelPart claw2;

	public Modeltunnel_digger_redux(ModelPart root) {
		this.body = root.m_171324_("body");
		this.claw1 = root.m_171324_("claw1");
		this.claw2 = root.m_171324_("claw2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at (3,24,-1) shifts boxes spanning mostly x=-6..0 to -3..3, centring the body
		// on x=0. The four boxes step back along z from -1 to 7, and the 8 by 7 second box is the
		// widest.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-7.0F, -7.0F, 0.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-6.0F, -6.0F, 4.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-5.0F, -3.0F, 6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, -1.0F));

		// Claw pivots sit at x=1.5 and -2.5, with boxes offset by +0.6 and -0.6. That places the
		// claws at x=2.1..3.1 and -3.1..-2.1, mirror images about x=0.
		PartDefinition claw1 = partdefinition.m_171599_("claw1", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(0.6F, -1.1F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.5F, -2.0F));

		// The wrist pieces tilt -0.3491 rad (about 20 degrees) in pitch and 0.0436 rad (about 2.5
		// degrees) in yaw, with the yaw sign flipped per side. As children, they follow their
		// claw's swing.
		PartDefinition wrist1_r1 = claw1.m_171599_("wrist1_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.5F, 0.0F, -0.3491F, -0.0436F, 0.0F));

		PartDefinition claw2 = partdefinition.m_171599_("claw2", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-0.6F, -1.1F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 23.5F, -2.0F));

		PartDefinition wrist2_r1 = claw2.m_171599_("wrist2_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.3491F, 0.0436F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π makes claw2 always the negative of claw1. With limbSwing=0 and
		// limbSwingAmount=1, claw1 pitches 1 rad and claw2 -1 rad, and both stay at rest while
		// limbSwingAmount is 0.
		this.claw2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		this.claw1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		claw1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		claw2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
