/*
 * Registers the kiwi's client-side renderer: a Forge model-registry handler gives the game a
 * MobRenderer built around the hand-made Modelkiwi and one fixed texture. Modelkiwi lays out its
 * boxes once in its constructor; then func_225597_a_ poses the legs and head from its float
 * arguments, and func_225598_a_ draws the top-level parts with the caller's matrix stack and
 * lighting.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.KiwiEntity;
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
public class KiwiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the lambda builds gets its own Modelkiwi, and the anonymous subclass
			// ignores its entity argument, so every kiwi uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(KiwiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkiwi(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/kiwi.png");
						}
					});
		}
	}

	public static class Modelkiwi extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer head;
		private final ModelRenderer beak_r1;

		public Modelkiwi() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.func_78784_a(8, 6).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			this.rleg = new ModelRenderer(this);
			// Both legs pivot at height 20, which is the top of their 4-high boxes, so rotating
			// them swings each leg from the hip rather than the foot.
			this.rleg.func_78793_a(-1.5F, 20.0F, 0.0F);
			this.rleg.func_78784_a(22, 0).func_228303_a_(-1.75F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			this.lleg = new ModelRenderer(this);
			this.lleg.func_78793_a(1.75F, 20.0F, 0.0F);
			this.lleg.func_78784_a(22, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 15.0F, -2.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -4.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			this.beak_r1 = new ModelRenderer(this);
			this.beak_r1.func_78793_a(0.0F, 0.5F, -4.0F);
			this.head.func_78792_a(this.beak_r1);
			// beak_r1 is attached to head, so its pivot (0, 0.5, -4) is measured from the head and
			// it turns with the head; 0.1309 radians tilts it by about 7.5 degrees.
			this.setRotationAngle(this.beak_r1, 0.1309F, 0.0F, 0.0F);
			this.beak_r1.func_78784_a(0, 7).func_228303_a_(-0.5F, -0.5F, -3.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the phase and f1 the size of the swing: lleg gets -cos(f)·f1 and rleg
			// +cos(f)·f1, so the legs always move opposite. For example, f = 0 and f1 = 0.5 give
			// -0.5 and 0.5 radians, and f1 = 0 leaves both straight.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / 57.295776f;
			// 57.295776 is 180/π, so a pitch of 90 degrees becomes about 1.571 radians.
			this.head.field_78795_f = f4 / 57.295776f;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
