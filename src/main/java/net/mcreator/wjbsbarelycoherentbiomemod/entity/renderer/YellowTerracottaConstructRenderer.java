/*
 * Registers a client-side renderer for the yellow terracotta construct entity and defines the
 * six-part block model it draws. A ModelRegistryEvent reaching the nested handler supplies Forge
 * with a factory that pairs a new Modelterracotta_construct with a fixed yellow texture inside a
 * MobRenderer. Boxes are built once, in the model's constructor. Each frame, the pose method sets
 * head and limb angles from movement and look input, and the render method then draws the six
 * parts.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.YellowTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YellowTerracottaConstructRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory each time a renderer for this entity type is needed, so
			// every renderer holds a separate model; 0.5f sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(YellowTerracottaConstructEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelterracotta_construct(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_yellow.png");
					}
				};
			});
		}
	}

	public static class Modelterracotta_construct extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		public Modelterracotta_construct() {
			// The boxes map onto a 128 by 64 pixel texture, and each offset below, as far as 112,0
			// for the feet, needs room inside it for its box's unfolded faces.
			field_78090_t = 128;
			field_78089_u = 64;
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -2.0F, 0.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			this.body = new ModelRenderer(this);
			// Body boxes are placed relative to this pivot at x 7: the bottom box begins at 7 - 15
			// = -8 and is 16 wide, ending at 8, so it sits centred.
			this.body.func_78793_a(7.0F, 14.0F, -3.0F);
			this.body.func_78784_a(0, 53).func_228303_a_(-15.0F, 0.0F, -1.0F, 16.0F, 3.0F, 8.0F, 0.0F, false);
			this.body.func_78784_a(88, 55).func_228303_a_(-14.0F, -3.0F, 0.0F, 14.0F, 3.0F, 6.0F, 0.0F, false);
			// Covers x -9 to 9 and y -2 to 4, so its ends line up with the arm pivots at x -9 and
			// 9.
			this.body.func_78784_a(80, 43).func_228303_a_(-16.0F, -16.0F, 0.0F, 18.0F, 6.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(0, 41).func_228303_a_(-13.0F, -10.0F, 0.5F, 12.0F, 7.0F, 5.0F, 0.0F, false);
			this.rleg = new ModelRenderer(this);
			this.rleg.func_78793_a(-4.0F, 17.0F, 0.0F);
			this.rleg.func_78784_a(112, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			this.rleg.func_78784_a(50, 18).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			this.lleg = new ModelRenderer(this);
			this.lleg.func_78793_a(4.0F, 17.0F, 0.0F);
			// The left leg and arm take the same texture regions as the right ones with mirroring
			// on, so one painted limb serves both sides.
			this.lleg.func_78784_a(112, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			this.lleg.func_78784_a(50, 18).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			this.rarm = new ModelRenderer(this);
			this.rarm.func_78793_a(-9.0F, 1.0F, 0.0F);
			this.rarm.func_78784_a(83, 25).func_228303_a_(-7.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			this.rarm.func_78784_a(56, 48).func_228303_a_(-8.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			this.rarm.func_78784_a(71, 33).func_228303_a_(-6.0F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			this.larm = new ModelRenderer(this);
			this.larm.func_78793_a(9.0F, 1.0F, 0.0F);
			this.larm.func_78784_a(83, 25).func_228303_a_(1.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			this.larm.func_78784_a(56, 48).func_228303_a_(0.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			this.larm.func_78784_a(71, 33).func_228303_a_(2.0F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			rleg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			lleg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			rarm.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			larm.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch come in degrees and are divided by 180/π into radians: 90 degrees
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs follow limbSwing at full rate and arms at 0.6662 of it. Every swing is scaled
			// by limbSwingAmount, so with amount 0 no limb moves.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// This leg's sign is the reverse of the left leg's, so at limbSwing 0 and amount 1 the
			// legs sit at +1 and -1 radian.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The added π negates the cosine, keeping the right arm opposite the left arm at every
			// moment.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
