/*
 * Registers a client-side renderer for RageFishEntity that draws its three-part model twice: once
 * with the base rage_fish texture, and once through GlowingLayer with rage_fish_glow.png. The
 * layer is attached in the anonymous MobRenderer's instance initializer, so every renderer the
 * factory builds carries its own layer. Modelrage_fish builds head, body and tail once. Its
 * func_225597_a_ swings the head and tail in opposite directions according to limb swing.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.RageFishEntity;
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
public class RageFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RageFishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrage_fish(), 0.5f) {
					{
						// Runs in the initializer, before the renderer is returned to the
						// registry, so the glow layer is in place before this renderer is handed
						// back.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_fish.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over the entity and model types so it can be attached to the raw MobRenderer built
	 * above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Full-bright emissive pass over the base texture
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_fish_glow.png")));
			// Draws the model from func_215332_c a second time with the glow texture, a fixed
			// light value and the OverlayTexture field. packedLightIn and the animation arguments
			// are not used.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * head has no boxes of its own: its only geometry is head_r1, which is passed to
	 * head.func_78792_a and given a fixed angle of -0.2618 in its first axis.
	 */
	public static class Modelrage_fish extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer tail;

		public Modelrage_fish() {
			field_78090_t = 32;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 22.5F, -4.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -0.25F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 3.0F);
			body.func_78784_a(14, 0).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.0F, 1.0F);
			tail.func_78784_a(24, 0).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 8).func_228303_a_(0.0F, -2.75F, 3.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// head_r1 is not drawn by name here, and the colour arguments are not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only in the constructor, for head_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks, netHeadYaw and headPitch are ignored. head and tail share one
		 * func_76134_b(limbSwing) value scaled by limbSwingAmount, and head takes it negated: a
		 * value of 0.4 gives tail 0.4 and head -0.4, and limbSwingAmount = 0 leaves both at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F * 1.0F) * -1.0F * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
