/*
 * Registers a client-side renderer for PlainTerracottaConstructEntity and defines the six-part
 * model that renderer draws. When ModelRegistryEvent fires, registerModels hands RenderingRegistry
 * a factory that wraps a new Modelterracotta_construct in a MobRenderer whose texture lookup
 * returns the plain construct texture. The model builds its parts once in its constructor.
 * func_225597_a_ sets head and limb angles from its float arguments, and func_225598_a_ draws
 * every part. Apart from the texture path and the entity type, the code matches the pink construct
 * renderer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.PlainTerracottaConstructEntity;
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
public class PlainTerracottaConstructRenderer {
	/**
	 * registerModels is an instance method, so it is only called once an instance of this class
	 * has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
        @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer requested, and each call builds its own
			// model, so two renderers never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(PlainTerracottaConstructEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelterracotta_construct(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture.png");
					}
				};
			});
		}
	}
	public static class Modelterracotta_construct extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		/**
		 * Builds every part once. The left limbs copy the right limbs' texture offsets and box
		 * sizes, change the x placement, and set the last argument to true.
		 */
		public Modelterracotta_construct() {
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// The body boxes are placed at negative x. The widest box spans -16 to 2, so its
			// centre is -7, and this x value of 7 brings that centre back to 0.
			body.func_78793_a(7.0F, 14.0F, -3.0F);
			body.func_78784_a(0, 53).func_228303_a_(-15.0F, 0.0F, -1.0F, 16.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(88, 55).func_228303_a_(-14.0F, -3.0F, 0.0F, 14.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(80, 43).func_228303_a_(-16.0F, -16.0F, 0.0F, 18.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 41).func_228303_a_(-13.0F, -10.0F, 0.5F, 12.0F, 7.0F, 5.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			// Each leg's boxes are centred on x = 0, so the left and right legs are placed only by
			// these pivots, -4 and 4.
			rleg.func_78793_a(-4.0F, 17.0F, 0.0F);
			rleg.func_78784_a(112, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(50, 18).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(4.0F, 17.0F, 0.0F);
			lleg.func_78784_a(112, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			lleg.func_78784_a(50, 18).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-9.0F, 1.0F, 0.0F);
			rarm.func_78784_a(83, 25).func_228303_a_(-7.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			rarm.func_78784_a(56, 48).func_228303_a_(-8.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			rarm.func_78784_a(71, 33).func_228303_a_(-6.0F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(9.0F, 1.0F, 0.0F);
			// These boxes mirror rarm's about x = 0. rarm's middle box spans -8 to 0 and this one
			// spans 0 to 8, with pivots at -9 and 9.
			larm.func_78784_a(83, 25).func_228303_a_(1.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			larm.func_78784_a(56, 48).func_228303_a_(0.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			larm.func_78784_a(71, 33).func_228303_a_(2.0F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws each part in turn with the same matrix stack, buffer, packed light and packed
			// overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * the same fields that func_225597_a_ writes for the pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 = 45 gives about 0.785. f4 is
			// converted the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs share one expression with opposite sign, so they always have opposite
			// angles. Because every limb angle is multiplied by f1, f1 = 0 leaves all four limbs
			// at 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π shifts the right arm's input half of 2π from the left arm's. The arms scale
			// f by 0.6662 and the legs use f unchanged, so the arms move at a different rate from
			// the legs.
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
