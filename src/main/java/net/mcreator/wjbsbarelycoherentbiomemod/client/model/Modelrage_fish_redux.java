/*
 * Builds and animates a three-part fish model. createBodyLayer describes the head, body and tail
 * cubes, and the constructor keeps handles to those parts from the baked root. Each frame, m_6973_
 * turns the head and tail, then m_7695_ draws all three. Only the two yaw fields set in m_6973_
 * change between frames; everything else comes from the layer definition.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Carried over from the 1.16 RageFishRenderer.Modelrage_fish: head and tail sway against each other.
 */
public class Modelrage_fish_redux<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the mod namespace and this model's own name
	 * with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelrage_fish_redux"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * Each name string must match a part added to the root in createBodyLayer.
	 */
	public Modelrage_fish_redux(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no cubes of its own; it is only a pivot at 0.5, 22.5, -4, and its geometry
		// lives on the child head_r1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 22.5F, -4.0F));

		// The -0.2618 radian tilt (about 15 degrees) is stored on the child, so it survives
		// m_6973_ rewriting head.f_104204_ every frame.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 3.0F));

		// The second tail cube is 0 wide on x, so it is a flat fin 5 high and 3 deep, starting at
		// z 3 where the first cube ends.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(0.0F, -2.75F, 3.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head and tail get the same wave value times limbSwingAmount, negated for the head. They
		// always turn by equal and opposite amounts: a value of 0.4 gives head -0.4 and tail 0.4.
		// A still entity with limbSwingAmount 0 leaves both at 0.
		this.head.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
