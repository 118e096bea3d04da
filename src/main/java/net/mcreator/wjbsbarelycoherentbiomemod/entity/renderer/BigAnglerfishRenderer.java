/*
 * Registers a client-side renderer for BigAnglerfishEntity that draws a three-part model with a
 * base texture, then draws the same model again with a glow texture through a layer.
 * ModelRegisterHandler hands RenderingRegistry a factory. Each renderer that factory builds owns a
 * new Modelbig_anglerfish2 and one GlowingLayer bound to that renderer. The model's geometry is
 * fixed in its constructor, and func_225597_a_ changes only the tail each frame. GlowingLayer then
 * redraws that model with a fixed light value in place of the one it is given.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.BigAnglerfishEntity;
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
public class BigAnglerfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        // Each call of the factory lambda builds a new MobRenderer and a new model, so no part
	        // state is shared between renderers; the shadow size passed is 0.
	        RenderingRegistry.registerEntityRenderingHandler(BigAnglerfishEntity.entity,
			renderManager -> {
				return new MobRenderer(renderManager, new Modelbig_anglerfish2(), (float) 0) {

	                {
		                // This instance initializer of the anonymous subclass runs after the
		                // MobRenderer constructor returns, so the renderer handed to GlowingLayer
		                // is already built.
		                this.func_177094_a(new GlowingLayer<>(this));
	                }

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on every call; the string is in
						// namespace:path form and names the base texture.
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/big_anglerfish_texture.png");

					}
				};
			});
		}
	}
	/**
	 * Body and tail are separate roots, and head is attached under body rather than drawn on its
	 * own.
	 */
	public static class Modelbig_anglerfish2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		public Modelbig_anglerfish2() {
			// field_78090_t and field_78089_u are both 32 here; offsets given to func_78784_a
			// below, such as (24, 24), stay below these values.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.8147F, -0.8163F);
			body.func_78784_a(0, 9).func_228303_a_(-2.0F, -4.9897F, -2.0337F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(10, 15).func_228303_a_(0.0F, -6.8147F, -1.0337F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.1684F, -5.6585F);
			// Head is attached to body through func_78792_a, which is why func_225598_a_ draws
			// only body and tail.
			body.func_78792_a(head);
			// Sets head's field_78795_f to -0.3491F; func_225597_a_ never writes to head, so this
			// value holds on every frame.
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.3353F, 0.6337F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-2.0F, -2.3504F, -2.3643F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 24).func_228303_a_(0.0F, -7.325F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.8147F, 1.1337F);
			tail.func_78784_a(16, 13).func_228303_a_(-1.5F, -2.4897F, 0.0163F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(12, 9).func_228303_a_(-1.0F, -1.9897F, 3.0163F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(4, 15).func_228303_a_(0.0F, -4.3147F, 0.0163F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 17).func_228303_a_(0.0F, -2.9147F, 3.0163F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 24).func_228303_a_(0.0F, -3.6897F, 5.0163F, 0.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h; in
		 * this class it is called only for head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The tail's field_78796_g is func_76134_b of f * 0.6662F, multiplied by f1. When f1
			// is 0 the result is 0 whatever f is, and e, f2, f3 and f4 have no effect.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	/**
	 * This layer reuses the parent renderer's model with a second texture and its own render type.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from RenderType.func_228652_i_ for the glow texture, and a new
			// ResourceLocation is made on each call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/big_anglerfish_texture_glow.png")));
			// The fixed packed light 15728640 replaces packedLightIn, so this pass ignores the
			// light the renderer supplies. The overlay is fixed as well, and the entity and
			// animation arguments are not used.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
