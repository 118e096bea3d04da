/*
 * Registers a client-side MobRenderer for DiplocaulusEntity.entity and defines the box model it
 * draws. registerModels installs a factory that pairs a new Modeldiplocaulus with a fixed texture.
 * The model constructor builds a head, a body and four leg pivots, each pivot holding one
 * pre-tilted child box. func_225597_a_ rewrites the head and leg angles from its arguments, and
 * func_225598_a_ then draws the six top-level parts.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.DiplocaulusEntity;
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
public class DiplocaulusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager returns a new anonymous
			// MobRenderer with its own Modeldiplocaulus, so renderers share no model state. 0.3f
			// is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DiplocaulusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldiplocaulus(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Diplocaulus uses the same
						// texture. The string splits at the colon into namespace
						// wjbs_barelycoherent_biome_mod and path textures/diplocaulus.png.
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/diplocaulus.png");
					}
				};
			});
		}
	}

	public static class Modeldiplocaulus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer lfleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer lrleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rrleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rfleg;
		private final ModelRenderer cube_r4;

		public Modeldiplocaulus() {
			// These are set before any new ModelRenderer(this), since each part is built from this
			// model. Every func_78784_a offset below, up to 19,14, must lie inside this 32 by 32
			// area.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.5F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			// This box and the next sit symmetrically across x = 0 (x from 2 to 3, and from -3 to
			// -2) and share texture offset 11,2.
			head.func_78784_a(11, 2).func_228303_a_(2.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(11, 2).func_228303_a_(-3.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(18, 5).func_228303_a_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(1.5F, 24.0F, -5.0F);
			body.func_78784_a(19, 14).func_228303_a_(-3.0F, -2.5F, 1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 6).func_228303_a_(-3.5F, -3.0F, 2.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(12, 15).func_228303_a_(-2.0F, -2.0F, 8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			lfleg = new ModelRenderer(this);
			lfleg.func_78793_a(-2.0F, 23.0F, -2.25F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.25F, 0.5F, 0.0F);
			lfleg.func_78792_a(cube_r1);
			// The tilt lives on the child while func_225597_a_ only turns lfleg, so the leg swings
			// without losing its fixed -0.1745 z angle. The right-side children use +0.1745
			// instead.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-2.0868F, -0.5076F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			lrleg = new ModelRenderer(this);
			lrleg.func_78793_a(-2.0F, 23.0F, 1.75F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.25F, 0.5F, 0.0F);
			lrleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(0, 15).func_228303_a_(-2.0868F, -0.5076F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rrleg = new ModelRenderer(this);
			rrleg.func_78793_a(2.0F, 23.5F, 1.75F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.85F, 0.4F, 0.0F);
			rrleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-2.0868F, -0.5076F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rfleg = new ModelRenderer(this);
			rfleg.func_78793_a(2.0F, 23.4F, -2.2F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.85F, 0.5F, -0.05F);
			rfleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(0, 15).func_228303_a_(-2.0868F, -0.5076F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lfleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lrleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rrleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rfleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π is the same as multiplying by π/180: f3 = 90 gives about 1.5708 in
			// head's field_78796_g.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg angle is MathHelper.func_76134_b(f) times a sign times f1, and the (float)
			// 1 factors change nothing. The front legs lfleg and rfleg take -1 and the rear legs
			// take +1, so front and rear get opposite angles. f1 = 0 puts all four at 0.
			this.lfleg.field_78796_g = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			this.rrleg.field_78796_g = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			this.rfleg.field_78796_g = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			this.lrleg.field_78796_g = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
		}
	}
}
