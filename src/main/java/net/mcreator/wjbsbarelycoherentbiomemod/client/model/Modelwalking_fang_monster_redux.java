/*
 * Builds a five-part model mesh and animates it from limb swing. createBodyLayer defines the parts
 * by name, and the constructor pulls the same names out of the baked root into public fields.
 * m_7695_ draws each field in turn, and m_6973_ rewrites rotation fields on the jaws and legs
 * every time it is called. The part names in createBodyLayer and in the constructor must stay in
 * step, and LAYER_LOCATION is the key the layer is registered and looked up under.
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
 * Carried over from the 1.16 HeeHeeCronchRenderer.Modelwalking_fang_monster. The jaws open and
 * close with the walk, opposite each other.
 */
public class Modelwalking_fang_monster_redux<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelwalking_fang_monster_redux"), "main");
	public final ModelPart base;
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;
	public final ModelPart lleg;
	public final ModelPart rleg;

	/**
	 * Each lookup string must match a name passed in createBodyLayer. The jaw fields hold the
	 * empty group parts, not their "_r1" children, so the rotations set in m_6973_ turn each group
	 * around its own pivot and carry the child with it.
	 */
	public Modelwalking_fang_monster_redux(ModelPart root) {
		this.base = root.m_171324_("base");
		this.upper_jaw = root.m_171324_("upper_jaw");
		this.lower_jaw = root.m_171324_("lower_jaw");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// base has no counterpart in m_6973_, so it keeps this fixed pose while the jaws and legs
		// move.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -18.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The jaw groups carry no cubes of their own. Each holds one child cube posed inside it,
		// so the animated group rotation is applied on top of the child's fixed offset and
		// rotation.
		PartDefinition upper_jaw = partdefinition.m_171599_("upper_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Both jaw children use the same box size and texture origin (40, 0). They differ in the
		// last three pose values, and in this one's 0.01F deformation against 0.0F on the lower
		// jaw.
		upper_jaw.m_171599_("upper_jaw_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.5F, 1.0F, -4.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 3.1416F, -2.618F));

		PartDefinition lower_jaw = partdefinition.m_171599_("lower_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		lower_jaw.m_171599_("lower_jaw_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.5F, 1.0F, -4.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 2.618F));

		// lleg and rleg share a box and texture origin (0, 23) and sit at x 3 and -3. lleg's
		// builder adds the m_171480_() and m_171555_(false) calls that rleg's lacks, so the two
		// legs are not built identically.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 18.0F, 2.0F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts are drawn with the same pose stack, buffer, light and overlay, in field
		// order.
		base.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upper_jaw.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lower_jaw.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// lleg and upper_jaw take the phase limbSwing * 0.6662F, while lower_jaw and rleg take
		// that phase plus π. Every result is multiplied by limbSwingAmount. With limbSwingAmount 0
		// all four angles come out 0, so an entity standing still has both jaws and both legs in
		// their built pose. Legs write f_104203_ and jaws write f_104205_, so each pair turns
		// about a different axis.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.lower_jaw.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.upper_jaw.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
