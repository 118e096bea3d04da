/*
 * Builds and animates a four-legged model on a 96 by 64 texture: a cube head bearing four tusk
 * boxes, a body and four short legs. createBodyLayer builds six named root parts, and the
 * constructor fetches them back by name. setupAnim aims the head and moves the legs in diagonal
 * pairs from the walk cycle. The render method draws each root together with its children.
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

public class Modelrage_creeper_redux<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelrage_creeper_redux"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart frleg;
	public final ModelPart flleg;
	public final ModelPart brleg;
	public final ModelPart blleg;

	/**
	 * Every name must match a root part made in createBodyLayer, and the tusks are reached only
	 * through head.
	 */
	public Modelrage_creeper_redux(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.frleg = root.m_171324_("frleg");
		this.flleg = root.m_171324_("flleg");
		this.brleg = root.m_171324_("brleg");
		this.blleg = root.m_171324_("blleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The tusks are children of head, so they follow its yaw and pitch. rtusk1 and ltusk1 tilt
		// forward by 0.48 rad and splay by 0.1745 rad to either side around y, while ltusk2 and
		// ltusk3 are pitched by -1.5272 rad and placed near z -14 to -15.
		head.m_171599_("rtusk1_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-11.0F, -9.0F, -14.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.48F, 0.1745F, 0.0F));

		head.m_171599_("ltusk3_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-1.6973F, -3.3118F, -11.4785F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 0.0F, -13.975F, -1.5272F, 0.1745F, 0.0F));

		head.m_171599_("ltusk2_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-1.7473F, -3.4118F, -11.4785F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.45F, 0.0F, -15.0F, -1.5272F, -0.1745F, 0.0F));

		head.m_171599_("ltusk1_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(2.0F, -9.0F, -14.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, -0.1745F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -12.0F, -4.0F, 16.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Front legs put their 6-deep box from z -6 to 0 ahead of the pivot, and back legs from 0
		// to 6 behind it. All four pivots sit at y 17, the underside of the body, which spans y 5
		// to 17, so pitching a leg swings it about its hip.
		partdefinition.m_171599_("frleg", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.0F, -4.0F));

		partdefinition.m_171599_("flleg", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 17.0F, -4.0F));

		partdefinition.m_171599_("brleg", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.0F, 4.0F));

		partdefinition.m_171599_("blleg", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 17.0F, 4.0F));
		// 96 by 64 is the texture size, and all offsets above, such as 49,0 and 42,51, lie within
		// it. All four legs share offset 42,51, so they show the same texture region.
		return LayerDefinition.m_171565_(meshdefinition, 96, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		frleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		flleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		blleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π to get radians, so a headPitch of 45 gives about 0.785 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Front-right and back-left share the positive sign and the other two the negative, so
		// diagonal pairs move together. With limbSwing 0 and amount 0.5, frleg and blleg get 0.5
		// rad while brleg and flleg get -0.5 rad, and an amount of 0 leaves all four at 0.
		this.frleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.blleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.brleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.flleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

}
