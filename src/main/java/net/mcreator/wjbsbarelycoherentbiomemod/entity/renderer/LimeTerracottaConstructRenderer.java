/*
 * Registers client-side rendering for LimeTerracottaConstructEntity and defines the six-part model
 * it is drawn with. On ModelRegistryEvent the handler installs a factory that builds a MobRenderer
 * around a fresh Modelterracotta_construct and a fixed lime texture path. The model builds all its
 * parts once in its constructor. func_225597_a_ then rewrites their angle fields from the entity's
 * head and limb values, and func_225598_a_ draws the parts in a fixed order with the stack,
 * buffer, light and overlay it receives.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.LimeTerracottaConstructEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class LimeTerracottaConstructRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered with the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory: each call builds a new MobRenderer with its own
			// Modelterracotta_construct, and func_110775_a returns the same texture path for any
			// entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(LimeTerracottaConstructEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelterracotta_construct(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_lime.png");
						}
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
			// Assigned before the first ModelRenderer is built; every offset pair passed to
			// func_78784_a below, up to (112, 0), lies inside this 128 by 64 range.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(7.0F, 14.0F, -3.0F);
			body.func_78784_a(0, 53).func_228303_a_(-15.0F, 0.0F, -1.0F, 16.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(88, 55).func_228303_a_(-14.0F, -3.0F, 0.0F, 14.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(80, 43).func_228303_a_(-16.0F, -16.0F, 0.0F, 18.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 41).func_228303_a_(-13.0F, -10.0F, 0.5F, 12.0F, 7.0F, 5.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-4.0F, 17.0F, 0.0F);
			rleg.func_78784_a(112, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(50, 18).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(4.0F, 17.0F, 0.0F);
			// The left leg repeats the right leg's func_78784_a and func_228303_a_ calls with the
			// last argument true instead of false; only its func_78793_a x value differs, 4
			// instead of -4.
			lleg.func_78784_a(112, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			lleg.func_78784_a(50, 18).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-9.0F, 1.0F, 0.0F);
			rarm.func_78784_a(83, 25).func_228303_a_(-7.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			rarm.func_78784_a(56, 48).func_228303_a_(-8.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			rarm.func_78784_a(71, 33).func_228303_a_(-6.0F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(9.0F, 1.0F, 0.0F);
			larm.func_78784_a(83, 25).func_228303_a_(1.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			larm.func_78784_a(56, 48).func_228303_a_(0.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			larm.func_78784_a(71, 33).func_228303_a_(2.0F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each of the six parts is drawn with the packedLight and packedOverlay passed in,
			// unchanged.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields in one call, overwriting whatever an earlier call or
		 * func_225597_a_ left there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 becomes about 1.5708 and
			// headPitch -45 about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use limbSwing at factor 1.0 and arms at 0.6662, so for limbSwing 3 the legs
			// evaluate func_76134_b(3) and the arms func_76134_b(1.9986). lleg negates the value
			// rleg gets, and rarm adds π to larm's argument. Every result is multiplied by
			// limbSwingAmount, so when that is 0 all four limbs are set to 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
