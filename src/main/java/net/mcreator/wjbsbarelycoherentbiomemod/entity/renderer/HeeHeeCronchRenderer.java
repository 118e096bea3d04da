/*
 * Registers a client-side renderer for HeeHeeCronchEntity and builds its model: a block body, two
 * jaws and two legs. The registry factory puts a new Modelwalking_fang_monster and one fixed
 * texture into a MobRenderer. Each jaw is an empty parent part that carries a child part with a
 * fixed tilt. func_225597_a_ swings the legs and the jaw parents from the walk cycle, so the tilt
 * set on each child in the constructor stays in place underneath.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.HeeHeeCronchEntity;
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
public class HeeHeeCronchRenderer {

	/**
	 * The method is not static, so an instance of this handler must be registered for
	 * ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer and model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HeeHeeCronchEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwalking_fang_monster(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type is drawn with this one texture.
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/evoker_fang_walk.png");
						}
					});
		}
	}

	public static class Modelwalking_fang_monster extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer upper_jaw;
		private final ModelRenderer upper_jaw_r1;
		private final ModelRenderer lower_jaw;
		private final ModelRenderer lower_jaw_r1;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;

		public Modelwalking_fang_monster() {
			field_78090_t = 64;
			field_78089_u = 32;

			base = new ModelRenderer(this);
			// The body box spans y -18 to -6 from a first value of 24, which puts it between 6 and
			// 18.
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			base.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			upper_jaw = new ModelRenderer(this);
			// The parent jaw has no box of its own; its z angle is overwritten every frame, so the
			// fixed tilt has to live on the child.
			upper_jaw.func_78793_a(0.0F, 13.0F, 0.0F);

			upper_jaw_r1 = new ModelRenderer(this);
			upper_jaw_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			// Links upper_jaw_r1 under upper_jaw; the render method draws only upper_jaw, so this
			// link is the only way the child gets drawn.
			upper_jaw.func_78792_a(upper_jaw_r1);
			// 3.1416 on y is a half turn and -2.618 on z is about -150 degrees, so the upper jaw
			// faces the opposite way to the lower jaw.
			setRotationAngle(upper_jaw_r1, 0.0F, 3.1416F, -2.618F);
			upper_jaw_r1.func_78784_a(40, 0).func_228303_a_(-1.5F, 1.0F, -4.0F, 4.0F, 14.0F, 8.0F, 0.01F, false);

			lower_jaw = new ModelRenderer(this);
			lower_jaw.func_78793_a(0.0F, 13.0F, 0.0F);

			lower_jaw_r1 = new ModelRenderer(this);
			lower_jaw_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			lower_jaw.func_78792_a(lower_jaw_r1);
			// The lower jaw gets +2.618 on z and no y turn, the mirror of the upper jaw's setting.
			setRotationAngle(lower_jaw_r1, 0.0F, 0.0F, 2.618F);
			// The same box and sheet offset as the upper jaw; the only difference is 0.0 here
			// against 0.01 there.
			lower_jaw_r1.func_78784_a(40, 0).func_228303_a_(-1.5F, 1.0F, -4.0F, 4.0F, 14.0F, 8.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(3.0F, 18.0F, 2.0F);
			// The legs sit at x 3 and -3 with identical boxes; the true here and false on rleg are
			// the only difference.
			lleg.func_78784_a(0, 23).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 3.0F, 0.0F, true);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-3.0F, 18.0F, 2.0F);
			rleg.func_78784_a(0, 23).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five top-level parts are drawn; both jaw children come along through their
			// parents.
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upper_jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lower_jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The left leg and the upper jaw share one input, while the right leg and the lower
			// jaw add π to it, so the jaws open and close as the legs alternate.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// These angles go on the parent jaws, so they add to the children's fixed ±2.618 tilt.
			// When limbSwingAmount is 0, all four angles are 0 and only the fixed tilt remains.
			this.lower_jaw.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.upper_jaw.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
