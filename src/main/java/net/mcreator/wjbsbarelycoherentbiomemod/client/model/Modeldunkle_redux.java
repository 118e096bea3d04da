/*
 * Builds a six-part entity model and animates only its tail. createBodyLayer puts a two-box body,
 * a tail with a flat tip under it, and four fins under a shared root. Each fin is an empty
 * root-level part whose cube sits in one or two rotated child parts. The constructor fetches the
 * six root-level parts by the names used in createBodyLayer, so those strings must stay identical
 * in both places. m_7695_ draws those six parts, and m_6973_ writes only to the tail, so the body
 * and fins keep their built poses.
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

public class Modeldunkle_redux<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made from the mod namespace, the modeldunkle_redux path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modeldunkle_redux"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart flfin;
	public final ModelPart rlfin;
	public final ModelPart frfin;
	public final ModelPart rrfin;

	/**
	 * Takes the root built from createBodyLayer's mesh. Each string must match a name added
	 * directly under the root there, which is why the *_r1 children are not fetched here.
	 */
	public Modeldunkle_redux(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.flfin = root.m_171324_("flfin");
		this.rlfin = root.m_171324_("rlfin");
		this.frfin = root.m_171324_("frfin");
		this.rrfin = root.m_171324_("rrfin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holds two boxes: a 16 by 16 by 11 front block spanning z -27 to -16 and an 18
		// by 18 by 27 block spanning z -16 to 11, so the two meet at z -16.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.9F, -17.0F, -27.0F, 16.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-6.9F, -18.0F, -16.0F, 18.0F, 18.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 24.0F, -1.0F));

		// The tail box starts at z 0 and runs 11 deep from a pose at (0, 15, 10). tailtip_r1 is
		// added under tail rather than under the root, so it moves with the tail.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 10.0F));

		// Zero width on x makes the tail tip a flat 14 by 32 sheet.
		PartDefinition tailtip_r1 = tail.m_171599_("tailtip_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 82).m_171488_(-2.0F, -15.8478F, 0.7654F, 0.0F, 14.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.65F, 10.0F, 0.3927F, 0.0F, 0.0F));

		// flfin has no cubes of its own; its geometry sits two levels down in flfin_r1_r1, and
		// each level adds its own pose.
		PartDefinition flfin = partdefinition.m_171599_("flfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 23.0F, -12.0F));

		PartDefinition flfin_r1 = flfin.m_171599_("flfin_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Uses the same texture offset (106, 107) and 0 by 12 by 9 size as frfin_r1_r1. It differs
		// in its mirrored x coordinates, the opposite sign on the last pose value, and the extra
		// m_171480_ and m_171555_(false) calls.
		PartDefinition cube_r1 = flfin_r1.m_171599_("flfin_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(106, 107).m_171480_().m_171488_(10.1604F, -3.2343F, -12.4329F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.0F, -7.0F, 12.0F, 0.0F, 0.0F, -0.3927F));

		// The rear fins use one child level instead of two. Both sides use a 0 by 7 by 6 box at
		// texture offset (0, 115).
		PartDefinition rlfin = partdefinition.m_171599_("rlfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 20.0F, 2.0F));

		PartDefinition rlfin_r1 = rlfin.m_171599_("rlfin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 115).m_171480_().m_171488_(-3.0F, -6.4483F, 0.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 6.0F, 0.0F, 0.2182F, 0.0F, -0.3927F));

		PartDefinition frfin = partdefinition.m_171599_("frfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 23.0F, -12.0F));

		PartDefinition frfin_r1 = frfin.m_171599_("frfin_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r2 = frfin_r1.m_171599_("frfin_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(106, 107).m_171488_(-8.068F, -3.2726F, -12.4329F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -7.0F, 12.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition rrfin = partdefinition.m_171599_("rrfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 21.0F, 2.0F));

		PartDefinition rrfin_r1 = rrfin.m_171599_("rrfin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-0.8152F, -7.4483F, 0.0994F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.2182F, 0.0F, 0.3927F));
		// Returns the whole mesh, with the root and every child below it, as one layer definition,
		// passing the two 128 values alongside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are listed, because every other part was created beneath
		// one of them.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		flfin.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rlfin.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		frfin.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rrfin.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount scales the result, so a limbSwingAmount of 0 sets the field to 0
		// whatever limbSwing is.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
