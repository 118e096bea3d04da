/*
 * Registers the client-side renderer for ChalkStriderEntity and defines its spider-like model,
 * which is drawn twice per frame: once with the base texture and once through GlowingLayer with a
 * separate glow texture. The model is built as a tree, with a body holding a tilted child slab and
 * two leg groups each holding three angled legs as children. Rendering or rotating a parent
 * therefore carries its children with it. func_225597_a_ turns the head and yaws the two leg
 * groups against each other while walking, and func_225598_a_ then draws the four root parts.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.ChalkStriderEntity;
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
public class ChalkStriderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius here is 2.5, five times the 0.5 used by the other renderers in
			// this package.
			RenderingRegistry.registerEntityRenderingHandler(ChalkStriderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchalk_spider(), 2.5f) {
						{
							// This instance initializer runs when the anonymous renderer is built,
							// so the layer is attached once per renderer. Passing this lets the
							// layer fetch the same model, already posed, through func_215332_c.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/chalk_spider.png");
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
			// func_228652_i_ gives the eyes render type, which draws the glow image as an emissive
			// pass blended over the base model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/chalk_spider_glow.png")));
			// packedLightIn is not used. The fixed light value and the no-overlay constant keep
			// the glow at the same brightness in darkness and without a hurt tint, and the 1.0
			// colour factors leave the texture's colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Only head, body, legs1 and legs2 are roots. Each *_r1 part exists to carry a rotated box
	 * under its parent, because rotation belongs to a part, not to a single box.
	 */
	public static class Modelchalk_spider extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legs1;
		private final ModelRenderer leg13_r1;
		private final ModelRenderer leg12_r1;
		private final ModelRenderer leg11_r1;
		private final ModelRenderer legs2;
		private final ModelRenderer leg22_r1;
		private final ModelRenderer leg21_r1;
		private final ModelRenderer leg23_r1;

		public Modelchalk_spider() {
			// The texture sheet is 128 by 64, and all six legs map to the same UV region (18, 0),
			// so they share one strip of the image.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -11.0F);
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, -4.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -7.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -2.0F, -1.0F);
			// func_78792_a makes cube_r1 a child of body. Its pivot (5, -2, -1) is therefore
			// relative to the body pivot, and it is drawn whenever body is.
			body.func_78792_a(cube_r1);
			// 0.1745 rad is 10 degrees of pitch, which tilts the 25-pixel-long slab that runs back
			// along Z.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(2, 31).func_228303_a_(-10.0F, -8.0F, 0.0F, 10.0F, 8.0F, 25.0F, 0.0F, false);

			legs1 = new ModelRenderer(this);
			// legs1 and legs2 share the pivot (0, 7, -8) and hold no boxes themselves. They serve
			// as rotation hubs, so one yaw in func_225597_a_ moves three legs at once.
			legs1.func_78793_a(0.0F, 7.0F, -8.0F);

			leg13_r1 = new ModelRenderer(this);
			leg13_r1.func_78793_a(3.0F, 2.0F, 0.0F);
			legs1.func_78792_a(leg13_r1);
			// Angles are in radians, and 0.5236 is 30 degrees of roll on the 32-pixel leg. The
			// 3.1416 (180 degree) yaw turns this box, which extends toward -X, to point toward +X,
			// with its roll sign flipped to match. Its two siblings keep yaws of ±0.3491 (20
			// degrees) and point toward -X.
			setRotationAngle(leg13_r1, 0.0F, 3.1416F, 0.5236F);
			leg13_r1.func_78784_a(18, 0).func_228303_a_(-30.0F, -2.0F, -1.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);

			leg12_r1 = new ModelRenderer(this);
			leg12_r1.func_78793_a(-3.0F, 2.0F, 2.0F);
			legs1.func_78792_a(leg12_r1);
			setRotationAngle(leg12_r1, 0.0F, 0.3491F, -0.5236F);
			leg12_r1.func_78784_a(18, 0).func_228303_a_(-31.0F, -2.0F, -1.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);

			leg11_r1 = new ModelRenderer(this);
			leg11_r1.func_78793_a(-3.0F, 2.0F, -4.0F);
			legs1.func_78792_a(leg11_r1);
			setRotationAngle(leg11_r1, -0.0873F, -0.3491F, -0.5236F);
			leg11_r1.func_78784_a(18, 0).func_228303_a_(-31.0F, -2.0F, 0.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);

			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(0.0F, 7.0F, -8.0F);

			leg22_r1 = new ModelRenderer(this);
			leg22_r1.func_78793_a(2.0F, 2.0F, 3.0F);
			legs2.func_78792_a(leg22_r1);
			// 2.7925 rad is 160 degrees, so leg22_r1 and leg21_r1 both point toward +X, 20 degrees
			// either side of straight out. leg23_r1 has no yaw and points toward -X, so together
			// with legs1 there are three legs on each side.
			setRotationAngle(leg22_r1, 0.0F, 2.7925F, 0.5236F);
			leg22_r1.func_78784_a(18, 0).func_228303_a_(-31.0F, -2.0F, 0.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);

			leg21_r1 = new ModelRenderer(this);
			leg21_r1.func_78793_a(2.0F, 2.0F, -1.0F);
			legs2.func_78792_a(leg21_r1);
			setRotationAngle(leg21_r1, 0.0F, -2.7925F, 0.5236F);
			leg21_r1.func_78784_a(18, 0).func_228303_a_(-31.0F, -2.0F, 0.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);

			leg23_r1 = new ModelRenderer(this);
			leg23_r1.func_78793_a(-3.0F, 2.0F, -2.0F);
			legs2.func_78792_a(leg23_r1);
			setRotationAngle(leg23_r1, 0.0F, 0.0F, -0.5236F);
			leg23_r1.func_78784_a(18, 0).func_228303_a_(-30.0F, -2.0F, 0.5F, 32.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children attached with func_78792_a are drawn by their parents, so these four calls
			// cover all eleven parts.
			head.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
			legs1.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
			legs2.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians. The child parts rotated here are never changed by
		 * func_225597_a_, so their angles stay fixed while the mob moves.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a netHeadYaw of 45 becomes about 0.785 rad of yaw.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Here the walk cycle turns the leg groups about the vertical axis instead of pitching
			// them. At limbSwing 0 with limbSwingAmount 1, legs2 yaws +1 rad and legs1 -1 rad, and
			// both return to 0 when the amount is 0. The groups had no rotation of their own from
			// the constructor, so nothing set there is overwritten.
			this.legs2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legs1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
