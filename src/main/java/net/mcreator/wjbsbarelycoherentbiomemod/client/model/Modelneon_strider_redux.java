/*
 * Builds and animates a model made of a large body cube and two legs, of which only the legs move.
 * createBodyLayer lays out named parts on a 1024 by 512 texture. The constructor fetches those
 * same names back from the baked root, and setupAnim writes a pitch into each leg from the walk
 * values. The render method then draws the three root parts, and each child follows its parent's
 * pose.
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

public class Modelneon_strider_redux<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key that pairs this model with the definition built by createBodyLayer, under the
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelneon_strider_redux"), "main");
	public final ModelPart body;
	public final ModelPart lleg;
	public final ModelPart rleg;

	/**
	 * Each lookup name must match one given to a root part in createBodyLayer, or the part cannot
	 * be found.
	 */
	public Modelneon_strider_redux(ModelPart root) {
		this.body = root.m_171324_("body");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-84.0F, -54.0F, 20.0F, 96.0F, 96.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(36.0F, -101.0F, -66.0F));

		// The left leg turns mirroring on before each box and off after it, so its three boxes
		// show the same texture regions flipped. The right leg below uses the same boxes moved to
		// -32 on x, without mirroring.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(866, 416).m_171480_().m_171488_(0.0F, -24.0F, -22.0F, 32.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 432).m_171480_().m_171488_(0.0F, 24.0F, -6.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 432).m_171480_().m_171488_(0.0F, 95.325F, -26.75F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(48.0F, -119.0F, 16.0F));

		// As a child of the left leg this box swings with it, and its fixed x tilt of -0.5672 rad
		// (about -32.5 degrees) stays underneath whatever pitch setupAnim gives the parent.
		lleg.m_171599_("lmidleg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 432).m_171480_().m_171488_(-15.0F, 1.0F, -32.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.0F, 71.0F, 26.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(866, 416).m_171488_(-32.0F, -24.0F, -22.0F, 32.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 432).m_171488_(-32.0F, 24.0F, -6.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 432).m_171488_(-32.0F, 95.325F, -26.75F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-48.0F, -119.0F, 16.0F));

		rleg.m_171599_("rmidleg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 432).m_171488_(-15.0F, 1.0F, -32.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 71.0F, 26.0F, -0.5672F, 0.0F, 0.0F));
		// The 1024 by 512 size must match the texture, since every offset above, such as 866,416,
		// is measured within it.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are drawn, and each child, such as lmidleg2_r1, is drawn
		// through its parent's transform.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg negates the cosine so the legs swing in opposite directions. For example,
		// limbSwing 0 with limbSwingAmount 0.5 gives lleg -0.5 rad and rleg 0.5 rad, while an
		// amount of 0 sets both to 0; the body is never rotated.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

}
