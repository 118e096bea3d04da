/*
 * Registers a client-side renderer for BlueTerracottaConstructEntity that draws a six-part model
 * with a blue texture. The factory given to RenderingRegistry pairs a new
 * Modelterracotta_construct with a MobRenderer of shadow size 0.5. The nested model uses the same
 * numbers as the one in BlackTerracottaConstructRenderer. It builds its parts once, draws all six
 * each frame, and sets the head and limb fields from f, f1, f3 and f4 in func_225597_a_.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.BlueTerracottaConstructEntity;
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
public class BlueTerracottaConstructRenderer {
	/**
	 * The handler method is an instance method, so this class must be registered as an instance on
	 * an event bus for registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        // Every renderer produced by this factory gets its own model, so limb values written
	        // for one renderer do not leak into another.
	        RenderingRegistry.registerEntityRenderingHandler(BlueTerracottaConstructEntity.entity,
			renderManager -> {
				return new MobRenderer(renderManager, new Modelterracotta_construct(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on each call, and the blue texture path
						// is the only difference from the black construct renderer.
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_blue.png");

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
			// The values 128 and 64 go into field_78090_t and field_78089_u; the func_78784_a
			// offsets below, up to (112, 0), lie under them.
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
			// The legs and arms mirror in x. rleg (-4, 17, 0) pairs with lleg (4, 17, 0) and rarm
			// (-9, 1, 0) pairs with larm (9, 1, 0), and only the left-side boxes pass true as
			// their last argument.
			rleg.func_78793_a(-4.0F, 17.0F, 0.0F);
			rleg.func_78784_a(112, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(50, 18).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(4.0F, 17.0F, 0.0F);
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
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, the degree-to-radian conversion. For example, f4 =
			// 45 gives about 0.7854.
			this.head.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.head.field_78795_f = (f4 / (180F / (float) Math.PI));
			// The legs share func_76134_b(f * 1.0F) with signs -1 and 1, so lleg equals -rleg for
			// every f. With f1 = 0, both legs and both arms are 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms run at 0.6662F of f where the legs use 1.0F, so the two pairs are driven at
			// different rates.
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// rarm's argument is larm's argument plus π, which offsets the right arm from the left
			// one.
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
