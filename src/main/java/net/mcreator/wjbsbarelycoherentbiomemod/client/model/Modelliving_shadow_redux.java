/*
 * Builds and animates a six-part biped-shaped model: a head, body, two legs and two arms, all
 * directly under the root. createBodyLayer defines them, and the constructor looks each one up by
 * the same string name. The render override draws all six parts. m_6973_ sets the head from
 * netHeadYaw and headPitch and swings the legs and arms as opposing pairs, with the legs and arms
 * running at different rates.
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

/**
 * Carried over from the 1.16 LivingShadowRenderer.Modelliving_shadow: flat parts, no depth.
 */
public class Modelliving_shadow_redux<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the path "modelliving_shadow_redux" under the mod's namespace with
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelliving_shadow_redux"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart rarm;
	public final ModelPart larm;

	/**
	 * Each name must match one given to m_171599_ in createBodyLayer; all six parts are siblings,
	 * so moving one does not carry another along.
	 */
	public Modelliving_shadow_redux(ModelPart root) {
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

		// Head and body both pivot at (0, 0, 0), so they differ only through their m_171514_ pairs
		// and box values: the head box starts at second coordinate -8 and the body box at 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// rleg and lleg share the pair (0, 8) and identical box values; their pivots (-2, 12, 0)
		// and (2, 12, 0) differ only in sign of x.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Beyond the pivot, the only differences from rleg are the m_171480_ call before the box
		// and m_171555_(false) after it.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Both arms use the pair (24, 8) and a pivot y of 2. rarm's box starts at x -4 with pivot
		// x -4, and larm's starts at 0 with pivot x 4.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// The pair 64, 32 goes with the mesh to m_171565_ and covers all six parts.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws the six parts in field order; a new part must be fetched in the constructor and added
	 * here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Head angles divide by 180/π computed inline, the same value as the 57.295776 literal in the
	 * other models, so a yaw of 45 becomes about 0.785. The legs use limbSwing × 1.0 with signs -1
	 * and +1, so lleg is always rleg negated. The arms use limbSwing × 0.6662, with π added to
	 * rarm's argument. With limbSwingAmount 0, all four limb values are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
