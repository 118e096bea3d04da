/*
 * Registers a client-only renderer for RaptorEntity with one texture and no glow layer.
 * Modelraptor builds a body, two three-box legs, two small arms, a head with a neck attached to
 * it, and a three-segment tail in which each segment hangs from the one before. func_225598_a_
 * draws only the top-level parts, and the neck and the later tail segments are drawn through their
 * parents. func_225597_a_ turns the head from the look angles, swings the legs and arms, and turns
 * every tail segment about y.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.RaptorEntity;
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
public class RaptorRenderer {
	/**
	 * For registerModels to run, an instance of this class has to be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaptorEntity.entity, renderManager -> {
				// This returns the renderer directly because it needs no initializer to add a
				// layer. 0.5f is the shadow size.
				return new MobRenderer(renderManager, new Modelraptor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every raptor, regardless of the entity
						// argument.
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/raptor_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Each child part's pivot is relative to its parent, so moving a parent moves its whole chain.
	 */
	public static class Modelraptor extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;

		public Modelraptor() {
			// The texture size here is half the humanoid models' size in each direction, and the
			// offsets below are laid out within it.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// The head box runs from z -8 to -1 ahead of a pivot that already sits at z -7, so the
			// snout reaches z -15.
			head.func_78793_a(0.0F, 13.0F, -7.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -8.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 2.0F, 5.0F);
			// The neck is attached to the head, so it turns whenever the head yaw or pitch
			// changes.
			head.func_78792_a(neck);
			// 0.5236 radians is about a sixth of a half turn (30 degrees) of fixed tilt about x.
			// Nothing in func_225597_a_ overwrites it.
			setRotationAngle(neck, 0.5236F, 0.0F, 0.0F);
			neck.func_78784_a(0, 11).func_228303_a_(-1.5F, -9.2321F, -4.8301F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 16.0F, -2.0F);
			// The pivot x of -0.5 plus the box range of -1.5 to 2.5 centres the body from x -2 to
			// 2.
			body.func_78784_a(0, 11).func_228303_a_(-1.5F, -4.5F, -6.5F, 4.0F, 5.0F, 12.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 15.25F, -0.5F);
			// The three boxes stack from y -1.25 to 3.75, then 3.75 to 7.75, then 7.75 to 8.75,
			// each starting where the last one ends. The whole leg therefore rotates as one piece
			// about the hip pivot.
			lleg.func_78784_a(20, 15).func_228303_a_(-1.0F, -1.25F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, true);
			lleg.func_78784_a(30, 17).func_228303_a_(-1.0F, 3.75F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			lleg.func_78784_a(20, 10).func_228303_a_(-1.5F, 7.75F, -3.5F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 15.25F, -0.5F);
			rleg.func_78784_a(20, 15).func_228303_a_(-1.0F, -1.25F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(30, 17).func_228303_a_(-1.0F, 3.75F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(20, 10).func_228303_a_(-1.5F, 7.75F, -3.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-2.0F, 14.0F, -7.0F);
			// The right arm's boxes sit at x -1 to 0, while the left arm's sit at 0 to 1, so both
			// extend outward from their pivots at x -2 and 2.
			rarm.func_78784_a(15, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			rarm.func_78784_a(21, 0).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			rarm.func_78784_a(31, 0).func_228303_a_(-1.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			larm = new ModelRenderer(this);
			larm.func_78793_a(2.0F, 14.0F, -7.0F);
			larm.func_78784_a(15, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			larm.func_78784_a(21, 0).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(31, 0).func_228303_a_(0.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(-0.5F, 14.0F, 3.5F);
			// With the pivot x at -0.5 and the box x range of -1 to 2, the first tail segment is
			// centred on x 0 and is 6 long in z.
			tail1.func_78784_a(31, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// A pivot x of 0.5 inside tail1 brings tail2's absolute x back to 0. A pivot z of 6
			// starts tail2 exactly where tail1's 6-long box ends.
			tail2.func_78793_a(0.5F, 0.0F, 6.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(27, 23).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			// A z of 5 matches tail2's box length, so tail3 starts at the end of tail2.
			tail3.func_78793_a(0.0F, 0.0F, 5.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(52, 25).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// tail1 is the only tail part drawn here, because tail2 and tail3 are reached through
			// it as children.
			tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h. The constructor uses
		 * this only for the neck's tilt.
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
			// For example, a pitch of 30 gives 30 / 57.295776 ≈ 0.5236 radians, the same amount as
			// the neck's fixed tilt.
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs take opposite signs of one expression, so they always mirror each other and
			// stay at 0 when limbSwingAmount is 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// All three tail segments get the same y value. Because each one is a child of the one
			// before, their turns add up along the chain, so tail3 ends up turned three times as
			// far as tail1 alone.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The left arm swings with the same value the tail segments use for y, so the tail
			// sways in step with the left arm.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The right arm's argument is offset by Math.PI from the left arm's. The arms and tail
			// use 0.6662 where the legs use 1.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
