/*
 * Registers a client-side renderer for MeganeuraEntity and defines its model of a body and four
 * wings. Each wing is an outer part holding a child at zero offset, and the child carries the wing
 * box and a fixed tilt. func_225598_a_ draws only the body and the outer wings. func_225597_a_
 * sets only the outer wings' z angles, so the flap never overwrites the child's tilt.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.MeganeuraEntity;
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
public class MeganeuraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeganeuraEntity.entity, renderManager -> {
				// As with the other renderers, each factory call makes a fresh MobRenderer and
				// model, with a shadow radius of 0.5.
				return new MobRenderer(renderManager, new Modelmeganeura(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/meganeura.png");
					}
				};
			});
		}
	}

	public static class Modelmeganeura extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rwing1;
		private final ModelRenderer rwing1_r1;
		private final ModelRenderer rwing2;
		private final ModelRenderer rwing2_r1;
		private final ModelRenderer lwing1;
		private final ModelRenderer lwing1_r1;
		private final ModelRenderer lwing2;
		private final ModelRenderer lwing2_r1;

		public Modelmeganeura() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, -11.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-2.5F, -2.5F, -7.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(36, 19).func_228303_a_(-1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);
			body.func_78784_a(38, 0).func_228303_a_(-2.5F, 0.5F, -7.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 6).func_228303_a_(-1.5F, -6.0F, -11.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			// This box repeats the previous one at x 1.5 instead of -1.5, with the same texture
			// coordinates (0, 6).
			body.func_78784_a(0, 6).func_228303_a_(1.5F, -6.0F, -11.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			rwing1 = new ModelRenderer(this);
			rwing1.func_78793_a(-2.0F, 19.0F, -4.0F);

			rwing1_r1 = new ModelRenderer(this);
			rwing1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_225598_a_ renders only rwing1, so this func_78792_a link is what gets the wing
			// box drawn. The same holds for the three other wings.
			rwing1.func_78792_a(rwing1_r1);
			// The tilt sits on the child because func_225597_a_ overwrites rwing1's z angle on
			// every call. lwing1_r1 uses these angles with y and z negated.
			setRotationAngle(rwing1_r1, -1.4415F, -0.1176F, 0.2105F);
			rwing1_r1.func_78784_a(24, 14).func_228303_a_(-10.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

			rwing2 = new ModelRenderer(this);
			rwing2.func_78793_a(-2.0F, 19.0F, -4.0F);

			rwing2_r1 = new ModelRenderer(this);
			rwing2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rwing2.func_78792_a(rwing2_r1);
			setRotationAngle(rwing2_r1, -1.5749F, -0.0376F, -0.3086F);
			rwing2_r1.func_78784_a(24, 14).func_228303_a_(-10.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

			lwing1 = new ModelRenderer(this);
			lwing1.func_78793_a(2.0F, 19.0F, -4.0F);

			lwing1_r1 = new ModelRenderer(this);
			lwing1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lwing1.func_78792_a(lwing1_r1);
			setRotationAngle(lwing1_r1, -1.4415F, 0.1176F, -0.2105F);
			lwing1_r1.func_78784_a(24, 14).func_228303_a_(0.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, true);

			lwing2 = new ModelRenderer(this);
			lwing2.func_78793_a(2.0F, 19.0F, -4.0F);

			lwing2_r1 = new ModelRenderer(this);
			lwing2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lwing2.func_78792_a(lwing2_r1);
			// Unlike the first pair, this is not an exact mirror of rwing2_r1: it uses -1.5944,
			// 0.0295, 0.2589 against -1.5749, -0.0376, -0.3086.
			setRotationAngle(lwing2_r1, -1.5944F, 0.0295F, 0.2589F);
			lwing2_r1.func_78784_a(24, 14).func_228303_a_(0.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rwing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rwing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lwing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lwing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this only for the four fixed wing tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All four outer wing angles are written on every call. rwing1 and lwing2 share the
			// phase f × 0.6662, while rwing2 and lwing1 add π to it, so diagonal wings move
			// together. f1 scales all four, and f1 = 0 sets them to zero.
			rwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			lwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
