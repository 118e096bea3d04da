/*
 * Gives the tunneler entity its client-side rendering. A mob renderer combines the model below
 * with a base texture and adds a layer that draws the same model again with a glow texture. The
 * model has three separate roots, the body and two claws, and each is drawn in turn. Each frame
 * both claws are pitched by a value computed from the f and f1 arguments. The glow layer takes its
 * model from the parent renderer, so it draws whatever pose that model was just given.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.TunnelerEntity;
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
public class TunnelerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TunnelerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltunnel_digger(), 0.5f) {
					{
						// The layer is added in the anonymous renderer's initializer, so it exists
						// before the first frame is drawn.
						this.func_177094_a(new GlowingLayer<>(this));

					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/tunnel_thing.png");
					}
				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/tunnel_thing_glow.png")));
			// Draws the parent renderer's model a second time with the glow texture and full white
			// colour. It passes a fixed light value instead of packedLightIn, so the glow's
			// brightness does not follow the light at the entity's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modeltunnel_digger extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer claw1;
		private final ModelRenderer wrist1_r1;
		private final ModelRenderer claw2;
		private final ModelRenderer wrist2_r1;

		public Modeltunnel_digger() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// Relative to this pivot, the body boxes run front to back from z -1 to 7: a 6×6 front
			// plate, an 8×7×4 shell, a 6×6×2 rear and a small 4×3 tail.
			body.func_78793_a(3.0F, 24.0F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -1.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(-7.0F, -7.0F, 0.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-6.0F, -6.0F, 4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-5.0F, -3.0F, 6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			claw1 = new ModelRenderer(this);
			// The claws are roots of their own, not children of the body, so each one needs its
			// own draw call in the render method.
			claw1.func_78793_a(1.5F, 23.5F, -2.0F);
			claw1.func_78784_a(10, 28).func_228303_a_(0.6F, -1.1F, -3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			wrist1_r1 = new ModelRenderer(this);
			wrist1_r1.func_78793_a(1.5F, 0.5F, 0.0F);
			claw1.func_78792_a(wrist1_r1);
			// The wrist is pitched -0.3491 rad (-20°) and yawed -0.0436 rad (-2.5°); claw2's wrist
			// uses +0.0436 to mirror it. This tilt lives on the child, so the per-frame claw pitch
			// adds to it instead of replacing it.
			setRotationAngle(wrist1_r1, -0.3491F, -0.0436F, 0.0F);
			wrist1_r1.func_78784_a(26, 29).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			claw2 = new ModelRenderer(this);
			// Mirror of claw1: the x offsets are negated, so the claw box starts at -0.6 instead
			// of 0.6.
			claw2.func_78793_a(-2.5F, 23.5F, -2.0F);
			claw2.func_78784_a(10, 28).func_228303_a_(-0.6F, -1.1F, -3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			wrist2_r1 = new ModelRenderer(this);
			wrist2_r1.func_78793_a(0.5F, 0.5F, 0.0F);
			claw2.func_78792_a(wrist2_r1);
			setRotationAngle(wrist2_r1, -0.3491F, 0.0436F, 0.0F);
			wrist2_r1.func_78784_a(26, 29).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both claws get the same angle, so they swing in step. When f1 is 0 the product is 0
			// and the claws rest level for any f. Only the claw roots are written, which leaves
			// the wrist tilt untouched.
			this.claw2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.claw1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A new root part would also need its own call here before it appears.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			claw1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			claw2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
