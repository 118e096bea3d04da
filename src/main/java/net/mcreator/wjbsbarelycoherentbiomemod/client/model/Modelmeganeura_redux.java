/*
 * Builds a five-part model: a body made of stacked boxes and four flat wing sheets, two on each
 * side. createBodyLayer makes each wing an empty root-level part holding one rotated child sheet.
 * The constructor fetches the five root-level parts by the names used there, and m_7695_ draws
 * them. m_6973_ writes the same field on all four wings from limbSwing and limbSwingAmount, and
 * the body never changes after it is built.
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

public class Modelmeganeura_redux<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelmeganeura_redux"), "main");
	public final ModelPart body;
	public final ModelPart rwing1;
	public final ModelPart rwing2;
	public final ModelPart lwing1;
	public final ModelPart lwing2;

	public Modelmeganeura_redux(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rwing1 = root.m_171324_("rwing1");
		this.rwing2 = root.m_171324_("rwing2");
		this.lwing1 = root.m_171324_("lwing1");
		this.lwing2 = root.m_171324_("lwing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six boxes make up the body. A 7 by 4 by 4 front block sits at z -11. Upper and lower
		// 5-wide blocks both span z -7 to 1 and meet at y 0.5. A 3-wide block runs from z 1 to 12.
		// Two zero-width 3 by 2 sheets sit at x -1.5 and 1.5 and share texture offset (0, 6).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.0F, -11.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-2.5F, -2.5F, -7.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 19).m_171488_(-1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-2.5F, 0.5F, -7.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-1.5F, -6.0F, -11.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(1.5F, -6.0F, -11.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Both right wings share the pose (-2, 19, -4) and both left wings share (2, 19, -4). Each
		// side's pair therefore starts from one point and differs only in its child's pose values.
		PartDefinition rwing1 = partdefinition.m_171599_("rwing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 19.0F, -4.0F));

		// Each wing is a 10 by 6 sheet with zero depth, and all four use texture offset (24, 14).
		PartDefinition wings_r1 = rwing1.m_171599_("rwing1_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-10.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4415F, -0.1176F, 0.2105F));

		PartDefinition rwing2 = partdefinition.m_171599_("rwing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 19.0F, -4.0F));

		PartDefinition wings_r2 = rwing2.m_171599_("rwing2_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-10.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5749F, -0.0376F, -0.3086F));

		PartDefinition lwing1 = partdefinition.m_171599_("lwing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 19.0F, -4.0F));

		// The left wings extend from x 0 to 10 instead of -10 to 0 and add the m_171480_ and
		// m_171555_(false) calls around their box. lwing1's pose flips the signs of rwing1's
		// second and third angles, while lwing2's values do not match rwing2's that way.
		PartDefinition wings_r3 = lwing1.m_171599_("lwing1_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4415F, 0.1176F, -0.2105F));

		PartDefinition lwing2 = partdefinition.m_171599_("lwing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 19.0F, -4.0F));

		PartDefinition wings_r4 = lwing2.m_171599_("lwing2_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5944F, 0.0295F, 0.2589F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five root-level parts are drawn here; the *_r1 wing sheets were created under
		// them.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rwing1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rwing2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lwing1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lwing2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rwing1 and lwing2 get the same value, while rwing2 and lwing1 add π to the same
		// argument, so the wings move as two crossing pairs. With a limbSwingAmount of 0, all four
		// fields become 0.
		this.rwing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.lwing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rwing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.lwing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
