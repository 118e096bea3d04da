/*
 * Builds and animates a five-part entity model. createBodyLayer places a shell, two upper arms and
 * two lower arms directly under the root, and the constructor fetches each one by name from the
 * ModelPart it is given. The render override draws all five parts, and m_6973_ swings the four
 * arms. The string names are the only link between the definition and the fields, so a renamed
 * part has to change in both places. Only the arms are animated; the shell keeps the pose
 * createBodyLayer gives it.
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
 * Carried over from the 1.16 AmmoniteRenderer.Modelammonite.
 */
public class Modelammonite_redux2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the path "modelammonite_redux2" under the mod's namespace with the layer name "main"
	 * to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelammonite_redux2"), "main");
	public final ModelPart shell;
	public final ModelPart uparm1;
	public final ModelPart uparm2;
	public final ModelPart loarm1;
	public final ModelPart loarm2;

	/**
	 * Each lookup name must match a name passed to m_171599_ in createBodyLayer; parts are
	 * siblings, not nested, so each is fetched from root directly.
	 */
	public Modelammonite_redux2(ModelPart root) {
		this.shell = root.m_171324_("shell");
		this.uparm1 = root.m_171324_("uparm1");
		this.uparm2 = root.m_171324_("uparm2");
		this.loarm1 = root.m_171324_("loarm1");
		this.loarm2 = root.m_171324_("loarm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shell is the only part built from two boxes, each with its own m_171514_ pair (0, 11
		// and 0, 16), and its pose (1.5, 24, -1) is the only one that differs from the arms'
		// shared (0, 23, -3).
		partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 24.0F, -1.0F));

		// Both upper arms use the pair (0, 28) and identical box sizes; they differ only in the
		// first box coordinate, 0 for uparm1 and -1 for uparm2.
		partdefinition.m_171599_("uparm1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -3.0F));

		partdefinition.m_171599_("uparm2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -3.0F));

		// The lower arms repeat that pattern with the pair (1, 29), a second box coordinate of 0
		// instead of -1, and a shorter third size of 2.
		partdefinition.m_171599_("loarm1", CubeListBuilder.m_171558_().m_171514_(1, 29).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -3.0F));

		partdefinition.m_171599_("loarm2", CubeListBuilder.m_171558_().m_171514_(1, 29).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -3.0F));

		// The pair 32, 32 is passed with the mesh to m_171565_ and applies to all five parts.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the parts in field order with the caller's pose stack, buffer, light and overlay; a
	 * part added in createBodyLayer is drawn only once it is fetched in the constructor and listed
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shell.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		uparm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		uparm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		loarm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		loarm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets only f_104203_, on the arms alone: the upper pair gets m_14089_ of limbSwing × 0.6662,
	 * and the lower pair gets m_14089_ of the same argument plus π. Each value is scaled by
	 * limbSwingAmount, so both arms in a pair always get equal values. With limbSwingAmount 0,
	 * every arm value is 0. The entity, ageInTicks and the head angles are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.loarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.loarm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.uparm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.uparm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
