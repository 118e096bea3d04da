/*
 * Registers a client-only renderer for RageZombieEntity with its own base and glow textures,
 * following the same flow as the other glowing renderers. The difference is in Modelrage_zombie,
 * where each arm is an empty pivot part holding a child box that is turned a quarter turn about x.
 * func_225597_a_ swings only the outer arm parts, so each fixed child tilt is kept and carried
 * along by the swing. func_225598_a_ draws only the top-level parts, and each child box is drawn
 * through its parent.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.RageZombieEntity;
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
public class RageZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a fresh Modelrage_zombie and renderer, with 0.5f as the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(RageZombieEntity.entity, renderManager -> {
				MobRenderer customRender = new MobRenderer(renderManager, new Modelrage_zombie(), 0.5f) {
					{
						// The glow layer is attached during construction and is given this
						// renderer, so it draws this renderer's model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed and does not depend on the entity passed in.
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_zombie.png");
					}
				};
				return customRender;
			});
		}
	}

	/**
	 * Renders the parent's model again with the zombie glow texture, so the glow matches the
	 * animated pose.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			ResourceLocation LAYER = new ResourceLocation("wjbs_barelycoherent_biome_mod", "textures/rage_zombie_glow.png");
			// The draw below uses a constant light value instead of packedLightIn, and untinted
			// colour values of 1f.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(LAYER));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * The body, head and legs match the humanoid layout. Each arm is split into a pivot part and a
	 * rotated child.
	 */
	public static class Modelrage_zombie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer larm;
		/**
		 * larm_r1 holds the left arm's geometry, while larm only supplies the shoulder pivot and
		 * the swing.
		 */
		private final ModelRenderer larm_r1;
		private final ModelRenderer rarm;
		private final ModelRenderer rarm_r1;

		public Modelrage_zombie() {
			// Sets the texture size used to map every texture offset below.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivot is at y -3 and its box runs from y -8 to 0 relative to that pivot.
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-6.0F, -15.0F, -3.0F, 12.0F, 15.0F, 6.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(3.0F, 12.0F, 0.0F);
			// The left leg shares the right leg's texture region and box and differs only in the
			// final boolean.
			lleg.func_78784_a(36, 20).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, true);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-3.0F, 12.0F, 0.0F);
			rleg.func_78784_a(36, 20).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			// The larm pivot has no box of its own, so everything visible on the left arm comes
			// from larm_r1.
			larm.func_78793_a(6.0F, 0.0F, 0.0F);

			larm_r1 = new ModelRenderer(this);
			larm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			larm.func_78792_a(larm_r1);
			// -1.5708 radians is about a quarter turn about x. It sits on the child, so when
			// func_225597_a_ overwrites larm's x rotation, this tilt is kept and added to the
			// swing.
			setRotationAngle(larm_r1, -1.5708F, 0.0F, 0.0F);
			// The box is added after the rotation is set. Order does not matter here, because the
			// rotation is a field that is read when the part is drawn.
			larm_r1.func_78784_a(54, 32).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, true);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-6.0F, 0.0F, 0.0F);

			rarm_r1 = new ModelRenderer(this);
			rarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(rarm_r1);
			// This is the same fixed tilt as the left arm, so the two arms stay parallel at rest.
			setRotationAngle(rarm_r1, -1.5708F, 0.0F, 0.0F);
			rarm_r1.func_78784_a(54, 32).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// larm and rarm are drawn here and carry their r1 children with them. Drawing larm_r1
			// or rarm_r1 directly as well would draw them twice.
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to give the r1 children their fixed x tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// A pitch of 90 gives 90 / 57.295776 ≈ 1.5708 radians, which is the same size as the
			// arms' fixed tilt.
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs always move as opposite-signed mirror images, and they rest at 0 when
			// limbSwingAmount is 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The right arm's argument is offset by Math.PI from the left arm's. Both arms use
			// 0.6662 where the legs use 1.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
