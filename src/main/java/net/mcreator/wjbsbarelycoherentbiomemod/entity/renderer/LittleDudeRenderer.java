/*
 * Registers client rendering for LittleDudeEntity: a MobRenderer using Modelthis_dude with a base
 * texture, plus a GlowingLayer that renders a second pass with another texture and a fixed light
 * value. The model builds its parts once in the constructor, with the tail and its two pre-angled
 * pieces handed to body rather than listed for drawing. func_225597_a_ updates head, limb and tail
 * angles on each call, and func_225598_a_ draws six top-level parts.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.LittleDudeEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class LittleDudeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LittleDudeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthis_dude(), 0.5f) {
						{
							// The instance initializer runs once for every renderer the factory
							// builds, so each renderer gets its own GlowingLayer constructed
							// around itself.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/desert_thing.png");
						}
					});
		}

	}

	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and render type are requested on every call; the glow texture
			// path differs from the base path returned by func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/desert_thing_glow.png")));
			// The fixed value 15728640 replaces packedLightIn and all four colour arguments are
			// 1.0F, so the light value the layer receives does not reach this pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelthis_dude extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail_r1;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;

		public Modelthis_dude() {
			// Assigned before any part is built; the largest offset pair used below, (40, 24),
			// lies inside this 48 by 32 range.
			field_78090_t = 48;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -8.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, -2.0F);
			body.func_78784_a(0, 21).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.0F, 4.0F);
			// tail is never drawn directly in func_225598_a_; it is only passed to
			// body.func_78792_a here, just as the two angled pieces are passed to
			// tail.func_78792_a.
			body.func_78792_a(tail);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail2_r1);
			// setRotationAngle runs before the box is added, setting the first angle to 0.2182
			// here and to -0.1309 for tail_r1; func_225597_a_ never writes these two pieces, so
			// the angles stay as set.
			setRotationAngle(tail2_r1, 0.2182F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(38, 0).func_228303_a_(-0.5F, 0.3762F, 2.5117F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.1309F, 0.0F, 0.0F);
			tail_r1.func_78784_a(26, 0).func_228303_a_(-1.0F, -0.9759F, -0.1173F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(3.0F, 13.0F, 0.0F);
			larm.func_78784_a(40, 24).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-3.0F, 13.0F, 0.0F);
			rarm.func_78784_a(40, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-2.0F, 18.0F, 0.0F);
			lleg.func_78784_a(32, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(2.0F, 18.0F, 0.0F);
			rleg.func_78784_a(32, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angle fields together; within this file only the constructor calls it,
		 * for the two tail pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: netHeadYaw 30 gives 30 / 57.2958, about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs take limbSwing at factor 1.0 and arms at 0.6662 (limbSwing 10 gives arguments
			// 10 and 6.662); lleg is rleg's value negated, and rarm adds π to larm's argument.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// tail uses exactly larm's expression but writes the field setRotationAngle assigns
			// from its y argument, so it stays in step with the left arm; with limbSwingAmount 0
			// it returns to 0 like the limbs.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
