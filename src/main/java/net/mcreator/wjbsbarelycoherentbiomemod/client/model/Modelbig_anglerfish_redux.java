/*
 * Defines a small fish model. The mesh has a body part with a head child and a separate tail part,
 * built on a 32 by 32 texture. Each frame the tail swings from the limb-swing inputs, and
 * rendering draws body then tail. The part names created in createBodyLayer must match the
 * constructor's lookups.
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

public class Modelbig_anglerfish_redux<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelbig_anglerfish_redux"), "main");
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * The root must carry children named exactly "body" and "tail". Head is not stored because, as
	 * a child of body, it moves with it.
	 */
	public Modelbig_anglerfish_redux(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -4.9897F, -2.0337F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(0.0F, -6.8147F, -1.0337F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.8147F, -0.8163F));

		// The head hangs off body rather than the root, so it inherits body's offset and also
		// tilts by -0.3491 rad (about -20 degrees) about x.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.3353F, 0.6337F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.0F, -2.3504F, -2.3643F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(0.0F, -7.325F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.1684F, -5.6585F, -0.3491F, 0.0F, 0.0F));

		// The tail is a sibling of body, so rotating it leaves the body still. Its last three
		// boxes have zero width and render as flat planes.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.5F, -2.4897F, 0.0163F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-1.0F, -1.9897F, 3.0163F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(0.0F, -4.3147F, 0.0163F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, -2.9147F, 3.0163F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(0.0F, -3.6897F, 5.0163F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.8147F, 1.1337F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tail yaw is cos(limbSwing) times -limbSwingAmount, in radians. For example, limbSwing 0
		// and amount 0.5 give -0.5, and an amount of 0 keeps the tail straight.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The head is drawn through body as its child, so these two calls cover the whole mesh.
		body.m_104301_(poseStack, vertexConsumer, light, overlay);
		tail.m_104301_(poseStack, vertexConsumer, light, overlay);
	}
}
