/*
 * Registers a client-side renderer for ShadowBossEntity that draws a seven-part humanoid model
 * twice: first with its base texture, then again through a glow layer. registerModels gives
 * RenderingRegistry a factory whose anonymous MobRenderer has a 0.7f shadow and attaches a
 * GlowingLayer in its initializer, so each renderer the factory builds gets its own layer.
 * GlowingLayer redraws the model with a second texture and a constant light value.
 * Modelshadow_lord builds its parts once, attaches the sword to the body, and poses the head, legs
 * and arms from its float inputs on every call.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.ShadowBossEntity;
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
public class ShadowBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshadow_lord(), 0.7f) {
						{
							// The instance initializer runs as each renderer is built, before it
							// is returned. The raw casts are needed because the anonymous
							// MobRenderer is created without type arguments.
							this.func_177094_a(
									(LayerRenderer) new GlowingLayer<Entity, Modelshadow_lord>((IEntityRenderer) this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This base texture is fixed for every entity; the glow texture comes
							// separately from GlowingLayer.
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/shadow_lord.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The vertex buffer is fetched from bufferIn on every call, using a render type built
			// from a new glow-texture ResourceLocation each frame.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/shadow_lord_glow.png")));
			// A constant light value replaces packedLightIn, so the glow pass does not follow the
			// entity's sampled light. The animation arguments are ignored, so the layer draws
			// whatever angles the model's parts already hold. Modelshadow_lord's render never
			// reads the four 1.0F colour arguments.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * Seven parts are kept, but only six are drawn directly; sword reaches the model only through
	 * body.
	 */
	public static class Modelshadow_lord extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer sword;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;

		public Modelshadow_lord() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			// The head holds two boxes: an outer 10-unit cube spanning -5 to 5 in x and z, and an
			// inner 8-unit cube spanning -4 to 4 inside it.
			head.func_78784_a(32, 0).func_228303_a_(-5.0F, -9.5F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-6.0F, -15.0F, -3.0F, 12.0F, 15.0F, 6.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(0.5F, -8.0F, -6.0F);
			// The sword is handed to body here and is not among the parts drawn directly in
			// func_225598_a_.
			body.func_78792_a(sword);
			// 0.7854F is about π/4 radians (45°). It is set once on the first angle field, and
			// func_225597_a_ never changes the sword.
			setRotationAngle(sword, 0.7854F, 0.0F, 0.0F);
			// Each following box steps +1 in both y and z, from (-3,-3) up to (11,11), to form a
			// diagonal chain. Every box is 1 unit wide and starts at x -1.
			sword.func_78784_a(108, 9).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			sword.func_78784_a(89, 15).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			sword.func_78784_a(104, 23).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			sword.func_78784_a(96, 30).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			sword.func_78784_a(84, 25).func_228303_a_(-1.0F, 2.0F, 2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			sword.func_78784_a(77, 24).func_228303_a_(-1.0F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(113, 43).func_228303_a_(-1.0F, 3.0F, 3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			sword.func_78784_a(3, 41).func_228303_a_(-1.0F, 4.0F, 4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			sword.func_78784_a(15, 50).func_228303_a_(-1.0F, 5.0F, 5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			sword.func_78784_a(36, 50).func_228303_a_(-1.0F, 6.0F, 6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			sword.func_78784_a(86, 46).func_228303_a_(-1.0F, 7.0F, 7.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			sword.func_78784_a(104, 53).func_228303_a_(-1.0F, 9.0F, 9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			sword.func_78784_a(111, 53).func_228303_a_(-1.0F, 10.0F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			sword.func_78784_a(82, 55).func_228303_a_(-1.0F, 11.0F, 11.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(3.0F, 12.0F, 0.0F);
			// The left leg and left arm reuse the right side's texture offsets and pass true as
			// the last argument. The arm box flips across x: the left spans 0 to 6, and the right
			// spans -6 to 0.
			lleg.func_78784_a(36, 20).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, true);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-3.0F, 12.0F, 0.0F);
			rleg.func_78784_a(36, 20).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(6.0F, 0.0F, 0.0F);
			larm.func_78784_a(54, 32).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, true);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-6.0F, 0.0F, 0.0F);
			rarm.func_78784_a(54, 32).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in a fixed order with the same stack, buffer, light and overlay;
			// red, green, blue and alpha are dropped.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, for the sword; the per-frame posing writes the angle
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides by 180/π to turn degrees into radians, e.g. f4 = 45 gives 45 / 57.2958 ≈
			// 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs get the same helper value with signs -1 and +1, so they always have
			// opposite angles; if f1 is 0, all four limbs return to 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The right arm's argument is offset by π from the left arm's, so the two arms run
			// half a cycle apart.
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
