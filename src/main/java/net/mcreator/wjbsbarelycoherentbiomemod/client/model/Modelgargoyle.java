/*
 * Supplies an entity model layer with one root-level part named "body", posed at (0, 24, 0).
 * createBodyLayer defines the part, the constructor fetches it by that name, and the render
 * override draws it with the caller's pose stack, buffer, light and overlay. m_6973_ leaves it
 * untouched.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: this model's geometry is missing art, so it holds one empty body part.
 */
public class Modelgargoyle<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the path "modelgargoyle" under the mod's namespace with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelgargoyle"), "main");
	public final ModelPart body;

	public Modelgargoyle(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * Boxes added to the m_171558_ builder here appear without changing anything else, because the
	 * constructor and render override already use body; the pair 64, 32 is passed with the mesh to
	 * m_171565_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Ignores every argument, so body stays in the pose given by createBodyLayer regardless of the
	 * entity's movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
