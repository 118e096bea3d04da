/*
 * Defines a whale-shark-shaped entity model and drives its tail from the entity's movement.
 * createBodyLayer builds two top-level parts, body with two angled side cubes and tail1 with the
 * tail2 and tail3 chain under it. The constructor fetches those two parts by name, the animation
 * method sets one field on tail1 each call, and the render method draws both roots.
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

public class Modelwhale_shark_redux<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelwhale_shark_redux"), "main");
	public final ModelPart body;
	public final ModelPart tail1;

	public Modelwhale_shark_redux(ModelPart root) {
		// These string keys must match the names given to the top-level parts in createBodyLayer.
		this.body = root.m_171324_("body");
		this.tail1 = root.m_171324_("tail1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -40.0F, -8.0F, 64.0F, 40.0F, 128.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 160).m_171488_(-25.0F, -35.0F, 120.0F, 50.0F, 32.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -113.0F));

		body.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(256, 0).m_171488_(0.0F, -2.0F, 0.0F, 47.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, -6.0F, 6.0F, 0.0F, -0.3491F, 2.7489F));

		body.m_171599_("leftflipper_r1", CubeListBuilder.m_171558_().m_171514_(256, 0).m_171488_(-1.0F, -2.0F, 0.0F, 47.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, -6.0F, 6.0F, 0.0F, -0.3491F, 0.3927F));

		// tail1 has no cubes and serves as the pivot that the tail chain hangs from.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 7.0F));

		// tail2 starts at z 7 + 64 = 71, the same z where body's rear box ends.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(384, 102).m_171488_(-16.0F, -8.0F, 0.0F, 32.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 64.0F));

		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(548, 128).m_171488_(0.0F, -30.0F, 0.0F, 0.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 42.0F));

		return LayerDefinition.m_171565_(meshdefinition, 676, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The result scales with limbSwingAmount, so with an amount of 0 this field is 0 whatever
		// limbSwing is.
		this.tail1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // tail2 and tail3 are not drawn by name here; they are reached only as descendants of
        // tail1.
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        tail1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
