// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/** A spider: head, neck, abdomen and four legs a side, which swing back and forth in turn. */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root, head;
	private final ModelPart[] rightLegs = new ModelPart[4], leftLegs = new ModelPart[4];

	public SpiderModel(ModelPart root) {
		this.root = root;
		head = root.m_171324_("head");
		for (int i = 0; i < 4; i++) {
			// The game names spider legs by their place on the body, not by number.
			rightLegs[i] = root.m_171324_("right_leg_" + i);
			leftLegs[i] = root.m_171324_("left_leg_" + i);
		}
	}

	public static LayerDefinition createLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, none), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		root.m_171599_("neck", CubeListBuilder.m_171558_().m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, none), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		root.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, none), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		for (int i = 0; i < 4; i++) {
			root.m_171599_("right_leg_" + i, CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, none), PartPose.m_171423_(-4.0F, 15.0F, 2.0F - i, 0.0F, 0.0F, -0.6F));
			root.m_171599_("left_leg_" + i, CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, none), PartPose.m_171423_(4.0F, 15.0F, 2.0F - i, 0.0F, 0.0F, 0.6F));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// The game's legs also rest fanned out and lift as they step; here each leg only turns
		// about the vertical axis, alternating plus and minus cos(limbSwing) * limbSwingAmount
		// from leg to leg.
		float swing = Mth.m_14089_(limbSwing) * limbSwingAmount;
		for (int i = 0; i < 4; i++) {
			rightLegs[i].f_104204_ = i % 2 == 0 ? swing : -swing;
			leftLegs[i].f_104204_ = -rightLegs[i].f_104204_;
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha are ignored here.
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
