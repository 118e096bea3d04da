/*
 * Registers a client-side MobRenderer for DunkleosteusEntity.entity and defines its box model. The
 * constructor builds a two-box body, a tail carrying a pre-tilted tip, and four fin pivots that
 * each hold one pre-tilted child. func_225597_a_ sets the fin and tail angles from its first two
 * float arguments, and func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.DunkleosteusEntity;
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
public class DunkleosteusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DunkleosteusEntity.entity, renderManager -> {
				// Each factory call builds a new renderer with its own Modeldunkleosteus. 1.2f is
				// the shadow size, four times the Diplocaulus value.
				return new MobRenderer(renderManager, new Modeldunkleosteus(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every Dunkleosteus shares one texture under
						// namespace wjbs_barelycoherent_biome_mod.
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/dunkleosteus.png");
					}
				};
			});
		}
	}

	public static class Modeldunkleosteus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip_r1;
		private final ModelRenderer flfin;
		private final ModelRenderer flfin_r1;
		private final ModelRenderer rlfin;
		private final ModelRenderer rlfin_r1;
		private final ModelRenderer frfin;
		private final ModelRenderer frfin_r1;
		private final ModelRenderer rrfin;
		private final ModelRenderer rrfin_r1;

		public Modeldunkleosteus() {
			// These are set before any part is created, since parts are built from this model. The
			// texture offsets go as far as 106,107 and 28,96, which stay inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-2.1F, 24.0F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.9F, -17.0F, -27.0F, 16.0F, 16.0F, 11.0F, 0.0F, false);
			body.func_78784_a(38, 0).func_228303_a_(-6.9F, -18.0F, -16.0F, 18.0F, 18.0F, 27.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 15.0F, 10.0F);
			tail.func_78784_a(0, 34).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 11.0F, 0.0F, false);

			tailtip_r1 = new ModelRenderer(this);
			tailtip_r1.func_78793_a(2.0F, 5.65F, 10.0F);
			// As a child of tail, tailtip_r1 keeps its fixed 0.3927 x angle and follows tail when
			// func_225597_a_ turns tail's field_78796_g.
			tail.func_78792_a(tailtip_r1);
			setRotationAngle(tailtip_r1, 0.3927F, 0.0F, 0.0F);
			tailtip_r1.func_78784_a(28, 96).func_228303_a_(-4.0F, -10.0F, 0.0F, 4.0F, 10.0F, 22.0F, 0.0F, false);

			flfin = new ModelRenderer(this);
			flfin.func_78793_a(9.0F, 23.0F, -12.0F);


			flfin_r1 = new ModelRenderer(this);
			flfin_r1.func_78793_a(2.0F, 8.0F, 0.0F);
			flfin.func_78792_a(flfin_r1);
			setRotationAngle(flfin_r1, 0.2182F, 0.0F, 0.0F);
			// The last argument is true here and false on frfin_r1. The left fins reuse the right
			// fins' texture offsets and box sizes (106,107 for the front pair, 0,115 for the rear
			// pair) with the mirror flag set.
			flfin_r1.func_78784_a(106, 107).func_228303_a_(-2.0F, -12.0F, 0.0F, 2.0F, 12.0F, 9.0F, 0.0F, true);

			rlfin = new ModelRenderer(this);
			rlfin.func_78793_a(9.0F, 20.0F, 2.0F);


			rlfin_r1 = new ModelRenderer(this);
			rlfin_r1.func_78793_a(2.0F, 6.0F, 0.0F);
			rlfin.func_78792_a(rlfin_r1);
			setRotationAngle(rlfin_r1, 0.2182F, 0.0F, 0.0F);
			rlfin_r1.func_78784_a(0, 115).func_228303_a_(-2.0F, -7.0F, 0.0F, 2.0F, 7.0F, 6.0F, 0.0F, true);

			frfin = new ModelRenderer(this);
			frfin.func_78793_a(-9.0F, 23.0F, -12.0F);


			frfin_r1 = new ModelRenderer(this);
			frfin_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			frfin.func_78792_a(frfin_r1);
			setRotationAngle(frfin_r1, 0.2182F, 0.0F, 0.0F);
			frfin_r1.func_78784_a(106, 107).func_228303_a_(-2.0F, -12.0F, 0.0F, 2.0F, 12.0F, 9.0F, 0.0F, false);

			rrfin = new ModelRenderer(this);
			rrfin.func_78793_a(-9.0F, 21.0F, 2.0F);


			rrfin_r1 = new ModelRenderer(this);
			rrfin_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			rrfin.func_78792_a(rrfin_r1);
			setRotationAngle(rrfin_r1, 0.2182F, 0.0F, 0.0F);
			rrfin_r1.func_78784_a(0, 115).func_228303_a_(-2.0F, -7.0F, 0.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The _r1 children are not listed here; they are drawn through the tail and the fin
			// pivots that hold them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			flfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rlfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rrfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All four fins get the same MathHelper.func_76134_b(f * 0.6662F) * f1 on
			// field_78795_f, so they move in step. The tail uses f unscaled, with sign -1, on
			// field_78796_g, which gives it a different rate and axis. f1 = 0 sets all five to 0,
			// and f2, f3 and f4 are not read.
			this.rrfin.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.flfin.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tail.field_78796_g = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			this.rlfin.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.frfin.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
