/*
 * Registers the client-side renderer for the light blue terracotta construct, pairing the
 * Modelterracotta_construct model with a light blue texture through a Forge model-registry
 * handler. The model builds its six parts once in its constructor. Each frame, func_225597_a_ sets
 * the head angles and the limb swing from the float arguments it is given, and func_225598_a_ then
 * draws all six parts with the caller's matrix stack and lighting.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.LightBlueTerracottaConstructEntity;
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
public class LightBlueTerracottaConstructRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The returned texture path does not depend on the entity passed in, so every
			// construct of this type looks the same.
			RenderingRegistry.registerEntityRenderingHandler(LightBlueTerracottaConstructEntity.entity, renderManager -> new MobRenderer(
					renderManager, new Modelterracotta_construct(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_light_blue.png");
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
			// The texture sheet is 128 by 64, and every UV offset below, up to (112, 0) for the
			// feet, has to fit inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -2.0F, 0.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			this.body = new ModelRenderer(this);
			// The body pivots at x = 7, but its boxes start near x = -15, so they end up centred.
			// For example, the lowest slab runs from -15 + 7 = -8 to 1 + 7 = 8.
			this.body.func_78793_a(7.0F, 14.0F, -3.0F);
			this.body.func_78784_a(0, 53).func_228303_a_(-15.0F, 0.0F, -1.0F, 16.0F, 3.0F, 8.0F, 0.0F, false);
			this.body.func_78784_a(88, 55).func_228303_a_(-14.0F, -3.0F, 0.0F, 14.0F, 3.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(80, 43).func_228303_a_(-16.0F, -16.0F, 0.0F, 18.0F, 6.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(0, 41).func_228303_a_(-13.0F, -10.0F, 0.5F, 12.0F, 7.0F, 5.0F, 0.0F, false);

			this.rleg = new ModelRenderer(this);
			this.rleg.func_78793_a(-4.0F, 17.0F, 0.0F);
			// Each leg has a 6-cube thigh hanging from a pivot at height 17, plus a 1-high foot
			// plate from 6 to 7 below it, so both pieces rotate together about the hip.
			this.rleg.func_78784_a(112, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			this.rleg.func_78784_a(50, 18).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			this.lleg = new ModelRenderer(this);
			this.lleg.func_78793_a(4.0F, 17.0F, 0.0F);
			// The left limbs reuse the right limbs' texture regions and boxes, with the final flag
			// set to true instead of false.
			this.lleg.func_78784_a(112, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			this.lleg.func_78784_a(50, 18).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);

			this.rarm = new ModelRenderer(this);
			// The arms pivot at x = ±9 and height 1, with their boxes offset outward, so they hang
			// clear of the body and swing from the shoulder.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			// The legs use cos(f)·f1 with opposite signs, so they move against each other. For
			// example, f = 0 and f1 = 1 put lleg at -1 and rleg at 1 radian.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// Adding π flips the sign of the cosine, so the right arm always mirrors the left.
			// Arms run at 0.6662 of the leg rate, so at f = 0 and f1 = 1 larm is 1 and rarm is -1.
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
		}
	}
}
