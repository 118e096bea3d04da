/*
 * Builds and animates a tiny fish model whose body carries a tilted head, with a separately
 * pivoted tail behind it. createBodyLayer defines the parts on a 16 by 16 texture, and the
 * constructor fetches body and tail by name. m_6973_ swings only the tail from side to side, and
 * m_7695_ draws the two top-level parts, the head coming along with the body.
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

public class Modelsmall_anglerfish_redux<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelsmall_anglerfish_redux"), "main");
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * Only body and tail are fetched. The head is a child of body and needs no field because
	 * nothing rotates it on its own.
	 */
	public Modelsmall_anglerfish_redux(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box has zero width in x, which makes a flat fin plane on the back. The body
		// box runs z=0.9663..2.9663 around a pivot at z=-0.8163, so its rear face sits at z=2.15.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -0.9897F, 0.9663F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(0.0F, -1.8147F, 0.9663F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.8147F, -0.8163F));

		// The head hangs off body and is pitched -0.3491 rad, about -20 degrees. Its third box is
		// another zero-width plane rising above it.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -1.3353F, 0.6337F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -0.3504F, -0.3643F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(0.0F, -3.325F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4582F, -0.96F, -0.3491F, 0.0F, 0.0F));

		// The tail pivot z=2.1337 plus the box start 0.0163 gives z=2.15, exactly the body's rear
		// face, so the tail turns about that joint. Its y range of 22.325..23.325 sits inside the
		// body's 21.825..23.825.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.4897F, 0.0163F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(0.0F, -1.3147F, 0.0163F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 13).m_171488_(0.0F, -0.9897F, 1.0163F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.8147F, 2.1337F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotating about the vertical axis makes the tail wag sideways. With limbSwing=0 and
		// limbSwingAmount=0.5 the tail turns -0.5 rad, and it stays straight while limbSwingAmount
		// is 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
