/*
 * Defines a humanoid armour model of eight top-level parts: two legs, two feet, a torso with side
 * boxes, two arms, and a head carrying two angled spikes. createBodyLayer builds the geometry on a
 * 128 by 64 texture, and the constructor fetches each part by the same names. Rendering draws all
 * eight with the caller's pose, light and overlay. The animation hook sets no rotations, so every
 * part stays in its built pose.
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
import net.minecraft.world.entity.Entity;

public class Modelbone_armour_redux<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wjbs_barelycoherent_biome_mod", "modelbone_armour_redux"), "main");
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart rfoot;
	public final ModelPart lfoot;
	public final ModelPart torso;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart head;

	/**
	 * Each name must match one created in createBodyLayer. The spikes are not fetched because they
	 * are children of head and move with it.
	 */
	public Modelbone_armour_redux(ModelPart root) {
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.rfoot = root.m_171324_("rfoot");
		this.lfoot = root.m_171324_("lfoot");
		this.torso = root.m_171324_("torso");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes are inflated by 0.01 on each side, so they sit slightly outside their nominal
		// size.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 44).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

		// The left leg reuses the right leg's texture areas with mirroring switched on for each
		// box and off again after it. Its pivot sits at x 2 instead of -2.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(0, 44).m_171480_().m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		// The foot spans y 16 to 24 (pivot 13 plus offset 3, height 8) with the same x and z
		// footprint as the lower leg box at y 19 to 21. Its larger 0.11 inflation keeps the foot
		// surface just outside the leg's.
		partdefinition.m_171599_("rfoot", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("lfoot", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.11F)).m_171555_(false), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// The two 5-unit cubes at x 2 and x -7 share one texture area, with the first one
		// mirrored. The last box covers y 8 to 12 with the same 8 by 4 footprint as the main box,
		// and its 0.11 inflation places it just outside the torso faces.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 0).m_171480_().m_171488_(2.0F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 26).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		// The head pivot at y 3 matches the torso's top edge (torso pivot 2 plus box offset 1).
		// The 8-unit cube extends upward from there.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The spikes mirror each other: same texture area, x placement at 4 and -3, opposite y
		// rotations of ±0.2182 rad (about 12.5 degrees), and a shared 0.3054 rad (about 17.5
		// degrees) tilt about x.
		head.m_171599_("lspike_r1", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171480_().m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, -2.0F, 0.3054F, 0.2182F, 0.0F));

		head.m_171599_("rspike_r1", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -2.0F, 0.3054F, -0.2182F, 0.0F));

		// The foot box at texture (0, 52), with depth 4 and height 8, uses rows 52 to 63 and so
		// reaches the bottom edge of this 128 by 64 atlas.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Left empty, so no part rotates with movement or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// All parts are roots, so draw order does not change their placement. Each call uses the
		// same pose stack, light and overlay.
		rleg.m_104301_(poseStack, vertexConsumer, light, overlay);
		lleg.m_104301_(poseStack, vertexConsumer, light, overlay);
		rfoot.m_104301_(poseStack, vertexConsumer, light, overlay);
		lfoot.m_104301_(poseStack, vertexConsumer, light, overlay);
		torso.m_104301_(poseStack, vertexConsumer, light, overlay);
		rarm.m_104301_(poseStack, vertexConsumer, light, overlay);
		larm.m_104301_(poseStack, vertexConsumer, light, overlay);
		head.m_104301_(poseStack, vertexConsumer, light, overlay);
	}
}
