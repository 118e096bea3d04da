/*
 * Registers a client-side MobRenderer for FrogEntity.entity and defines a small box model with a
 * body and four legs but no separate head. Each leg is a pivot holding one flat, pre-tilted child.
 * func_225597_a_ swings the four pivots about field_78795_f using f and f1, and func_225598_a_
 * draws the body and legs.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.FrogEntity;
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
public class FrogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity, renderManager -> {
				// Each factory call returns a new renderer with its own Modelfrogge. 0.2f is the
				// shadow size, and the texture below is the same for every frog.
				return new MobRenderer(renderManager, new Modelfrogge(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/frog.png");
					}
				};
			});
		}
	}

	public static class Modelfrogge extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer frleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer flleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer brleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer blleg;
		private final ModelRenderer cube_r4;

		public Modelfrogge() {
			// These are set before any part is built from this model. The largest texture offset
			// used, 14,15, lies inside this 16 by 16 area.
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.75F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			frleg = new ModelRenderer(this);
			frleg.func_78793_a(-1.0F, 23.25F, -2.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			frleg.func_78792_a(cube_r1);
			// The front children get a fixed x tilt of -0.7418, steeper than the -0.2618 of the
			// back children. The pivot's own angle from func_225597_a_ is applied on top of that
			// tilt.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			// Depth 0 makes each leg a flat 1 by 1 plane. The front legs use texture offset 12,15
			// and the back legs use 14,15.
			cube_r1.func_78784_a(12, 15).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			flleg = new ModelRenderer(this);
			flleg.func_78793_a(1.0F, 23.25F, -2.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			flleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 15).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			brleg = new ModelRenderer(this);
			brleg.func_78793_a(-1.0F, 23.0F, 2.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.05F, 0.0F);
			brleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 15).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			blleg = new ModelRenderer(this);
			blleg.func_78793_a(1.0F, 23.0F, 2.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.05F, 0.0F);
			blleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 15).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 to cube_r4 are not listed here; they are drawn through the leg pivots that
			// hold them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			flleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// frleg and blleg take +1 while flleg and brleg take -1, so each diagonal pair shares
			// an angle and the two diagonals are opposite. With MathHelper.func_76134_b(f) = 0.5
			// and f1 = 1, frleg gets 0.5 and flleg gets -0.5. The (float) 1 factors change
			// nothing, and f1 = 0 puts all legs at 0.
			this.frleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			this.blleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			this.brleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			this.flleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
		}
	}
}
