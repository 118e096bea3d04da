/*
 * Registers the client-side renderer for ColossusEntity and defines a giant humanoid model, drawn
 * with a base texture plus a GlowingLayer pass using a separate glow texture. The factory builds
 * one Modelcolossus per renderer and attaches the layer in the renderer's initializer. Each frame,
 * func_225597_a_ poses the head, arms and legs from the look angles and walk cycle, then
 * func_225598_a_ draws the six parts, which are all roots.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.ColossusEntity;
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
public class ColossusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The model spans from y -145 at the top of the head to y 24 at the feet, yet the
			// shadow radius is the same 0.5 used for the construct.
			RenderingRegistry.registerEntityRenderingHandler(ColossusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcolossus(), 0.5f) {
						{
							// Attached once when the anonymous renderer is built. The layer reuses
							// this renderer's Modelcolossus in its current pose.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/colossus_texture_template.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Draws the glow texture at full brightness over the model
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// func_228652_i_ uses the eyes render type, so the glow image is drawn as an emissive
			// pass blended over the base model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/colossus_texture_glow.png")));
			// packedLightIn is ignored in favour of the fixed light value and the no-overlay
			// constant, so the glow keeps the same brightness in darkness and shows no hurt tint.
			// The 1.0 factors keep the texture's own colours.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class Modelcolossus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;

		public Modelcolossus() {
			// The sheet is 256 by 256 because the 32-pixel head cube alone has a UV footprint of 2
			// × (32 + 32) = 128 wide by 32 + 32 = 64 tall.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// The head pivot is at y -113 and the box spans -32..0, so the top of the head sits at
			// y -145.
			head.func_78793_a(0.0F, -113.0F, 1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, -17.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -40.0F, -1.0F);
			// Two torso boxes are stacked on the body pivot at y -40. The lower one spans y
			// -73..-40, and the wider chest spans y -113..-73, ending exactly at the head pivot.
			body.func_78784_a(0, 64).func_228303_a_(-16.0F, -33.0F, -7.0F, 32.0F, 33.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 114).func_228303_a_(-20.0F, -73.0F, -11.0F, 40.0F, 40.0F, 24.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// The leg box runs 64 pixels down from the hip pivot at y -40, ending at y 24.
			rleg.func_78793_a(-8.0F, -40.0F, 0.0F);
			rleg.func_78784_a(192, 55).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 64.0F, 16.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(8.0F, -40.0F, 0.0F);
			// The true flag mirrors the UV region (192, 55), so the left leg shows a flipped copy
			// of the right leg's texture. larm does the same with (128, 156).
			lleg.func_78784_a(192, 55).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 64.0F, 16.0F, 0.0F, true);

			rarm = new ModelRenderer(this);
			// The shoulder pivots at x ±20 sit on the chest's outer faces. Each 80-pixel arm box
			// starts 6 pixels above its pivot, so the arms swing from near their tops.
			rarm.func_78793_a(-20.0F, -106.0F, 0.0F);
			rarm.func_78784_a(128, 156).func_228303_a_(-20.0F, -6.0F, -10.0F, 20.0F, 80.0F, 20.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(20.0F, -106.0F, 0.0F);
			larm.func_78784_a(128, 156).func_228303_a_(0.0F, -6.0F, -10.0F, 20.0F, 80.0F, 20.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part has children, so each one must be drawn here; dropping a call removes that
			// part from the render.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a headPitch of 30 becomes about 0.524 rad of pitch.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Uses the same gait as the construct. At limbSwing 0 and limbSwingAmount 1, lleg
			// pitches to -1 rad and rleg to +1, larm to +1 and rarm to cos(π) = -1, and the arms
			// cycle at 0.6662 times the leg rate. Every swing scales with limbSwingAmount, so the
			// limbs rest at 0 when it is 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
