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

/** A fish: head, front and back body; the back sways as it swims. */
public class SalmonModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root, back;

	public SalmonModel(ModelPart root) {
		this.root = root;
		back = root.m_171324_("body_back");
	}

	public static LayerDefinition createLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, none), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		root.m_171599_("body_front", CubeListBuilder.m_171558_().m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 8.0F, none), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		root.m_171599_("body_back", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 8.0F, none), PartPose.m_171419_(0.0F, 20.0F, 8.0F));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The game sways the back by -0.25 * sin(0.6 * ageInTicks), and 1.5 times as far out of
		// water; here it is always cos(0.6 * ageInTicks) * 0.3, in water or out.
		back.f_104204_ = Mth.m_14089_(ageInTicks * 0.6F) * 0.3F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha are ignored here.
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
