/*
 * Draws the desert bug on the client with a base texture and a second glowing texture. The event
 * handler registers a factory whose renderers hold a six-legged model, and each renderer attaches
 * a GlowingLayer when it is built. That layer draws the renderer's model again with the glow
 * texture at a fixed light value. The model builds a head, a body with two tilted tail pieces, and
 * six legs whose tilt is held on child parts. Its animation method turns the heads and legs, and
 * the render method draws only the top-level parts.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.DesertBugEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DesertBugRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * registered on the event bus. It also needs DesertBugEntity.entity to be set before the event
	 * fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DesertBugEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldesert_bug2(), 0.5f) {
					{
						// This instance initializer runs once for each renderer the factory
						// creates, so every renderer gets its own GlowingLayer built around
						// itself.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/desert_bug.png");
					}
				};
			});
		}
	}
	/**
	 * This layer draws a second pass of the parent renderer's model. Because it is built with the
	 * renderer passed in, it always draws whatever model that renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
						   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A vertex buffer is requested for the glow texture on every call. The passed-in light
			// value is replaced with the fixed 15728640, and the colour is set to full white, so
			// the glow pass ignores the light the base pass receives.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/desert_bug_glow.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modeldesert_bug2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * The tail parts are never drawn directly; they are drawn only because they were attached
		 * as children of body.
		 */
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer legs1;
		/**
		 * Each cube_rN part is attached to legsN and holds that leg's fixed tilt. The animation
		 * rotates the parent legsN, so the child's tilt is carried along with the swing.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer legs2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legs3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer legs4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legs5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer legs6;
		private final ModelRenderer cube_r6;

		public Modeldesert_bug2() {
			// The texture is 64 by 64. For example, the 8 by 8 by 8 head box at offset 32,4 spans
			// 2*(8+8)=32 across and 8+8=16 down, ending at 64 and 20.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 18.0F, -8.0F);
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 12).func_228303_a_(-6.0F, -10.0F, -2.0F, 11.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -8.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 47).func_228303_a_(-3.5F, -18.0F, 9.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(3.0F, -8.0F, 14.0F);
			// Once attached, the child's pivot is measured from body's pivot, so this pivot of
			// 3,-8,14 sits at 3,16,14 in model space.
			body.func_78792_a(tail2_r1);
			// 1.309 rad is about 75 degrees, and tail1_r1's 0.6981 is about 40 degrees. These
			// angles are fixed here and the animation never changes them.
			setRotationAngle(tail2_r1, 1.309F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(29, 42).func_228303_a_(-7.0F, -8.0F, 0.0F, 7.0F, 8.0F, 5.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(4.0F, -3.0F, 10.0F);
			body.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, 0.6981F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(0, 32).func_228303_a_(-9.0F, -7.0F, 0.0F, 9.0F, 7.0F, 8.0F, 0.0F, false);

			legs1 = new ModelRenderer(this);
			// legs1 has no boxes of its own; all of its geometry is cube_r1. Its own angles stay
			// free, so the animation can write to them without undoing the 0.1745 rad (about 10
			// degree) tilt on the child.
			legs1.func_78793_a(-4.0F, 20.0F, -6.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 1.25F, 0.0F);
			legs1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(18, 0).func_228303_a_(-16.0F, -1.25F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(1.0F, 20.25F, -3.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.25F, 0.0F);
			legs2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.1745F);
			cube_r2.func_78784_a(18, 0).func_228303_a_(0.0F, -0.25F, -2.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			legs3 = new ModelRenderer(this);
			legs3.func_78793_a(1.0F, 20.25F, -8.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.25F, 0.0F);
			legs3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3054F, 0.1745F);
			cube_r3.func_78784_a(18, 0).func_228303_a_(0.0F, -0.25F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			legs4 = new ModelRenderer(this);
			legs4.func_78793_a(1.0F, 20.0F, -6.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 4.25F, 0.0F);
			legs4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(18, 0).func_228303_a_(-4.0F, -3.25F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			legs5 = new ModelRenderer(this);
			legs5.func_78793_a(-4.0F, 20.25F, -9.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 1.25F, 0.0F);
			legs5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2182F, -0.1745F);
			cube_r5.func_78784_a(18, 0).func_228303_a_(-14.0F, -1.25F, 0.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			legs6 = new ModelRenderer(this);
			legs6.func_78793_a(-4.0F, 20.25F, -3.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 0.25F, 0.0F);
			legs6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2182F, -0.1745F);
			cube_r6.func_78784_a(18, 0).func_228303_a_(-14.0F, -0.25F, -2.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
						   float blue, float alpha) {
			// Only the eight top-level parts are listed; the tail and cube_r parts are drawn
			// through their parents. A part left out of this list, or never attached, would not
			// appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians. The constructor uses it to set the
		 * fixed tilts on the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every leg turns about the same axis that setRotationAngle fills from its y argument.
			// legs1 to legs3 get -cos(f)*f1 and legs4 to legs6 get +cos(f)*f1. For example, with
			// f=0 and f1=0.5, legs1 to legs3 turn -0.5 rad and legs4 to legs6 turn +0.5 rad. When
			// f1 is 0, every leg is 0.
			this.legs2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.legs1.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.legs4.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legs3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// As in the construct model, dividing by 57.295776 (180/π) turns f3 and f4 from
			// degrees into the radians the angles use.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.legs6.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legs5.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
