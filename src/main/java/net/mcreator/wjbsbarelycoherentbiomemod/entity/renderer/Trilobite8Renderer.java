/*
 * Gives Trilobite8Entity its client-side look. A registration handler hands the rendering registry
 * a factory that builds a MobRenderer around a new Modeltrilobite, a shadow radius of 0.5 and one
 * fixed texture. The model builds a static tree once: a root holding four stacked body boxes and
 * six legs, three per side, each set at plus or minus 0.3927 radians. Drawing goes through the
 * root alone, and the empty pose method means the legs never swing.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite8Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Trilobite8Renderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The entity type comes from the static field on Trilobite8Entity, which has to be set
			// before this registration runs.
			RenderingRegistry.registerEntityRenderingHandler(Trilobite8Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltrilobite(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is the same for every entity, so all individuals of
						// this type look alike.
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/dyelobite_texture_4.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed to Entity, so it reads nothing specific to Trilobite8Entity.
	 */
	public static class Modeltrilobite extends EntityModel<Entity> {
		private final ModelRenderer trilobite;
		private final ModelRenderer yes;
		private final ModelRenderer yes_r1;
		private final ModelRenderer yes2;
		private final ModelRenderer yes_r2;
		private final ModelRenderer yes3;
		private final ModelRenderer yes_r3;
		private final ModelRenderer no;
		private final ModelRenderer no_r1;
		private final ModelRenderer no2;
		private final ModelRenderer no_r2;
		private final ModelRenderer no3;
		private final ModelRenderer no_r3;

		public Modeltrilobite() {
			// Width and height of the texture sheet; the texture offsets below are counted in this
			// 32 by 32 space.
			field_78090_t = 32;
			field_78089_u = 32;

			trilobite = new ModelRenderer(this);
			// The body spans z from -5.5 to 5.5, 11 units, with the widest box, 6 across, second
			// from the front.
			trilobite.func_78793_a(0.0F, 24.0F, 0.0F);
			trilobite.func_78784_a(20, 11).func_228303_a_(-2.0F, -2.0F, -5.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			trilobite.func_78784_a(14, 15).func_228303_a_(-3.0F, -3.0F, -3.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			trilobite.func_78784_a(18, 21).func_228303_a_(-2.0F, -3.0F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			trilobite.func_78784_a(22, 27).func_228303_a_(-1.0F, -2.0F, 2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			yes = new ModelRenderer(this);
			// This group has no offset, so its child leg sits straight at the child pivot x 2, z
			// -2.5.
			yes.func_78793_a(0.0F, 0.0F, 0.0F);
			trilobite.func_78792_a(yes);

			yes_r1 = new ModelRenderer(this);
			yes_r1.func_78793_a(2.0F, 0.0F, -2.5F);
			yes.func_78792_a(yes_r1);
			setRotationAngle(yes_r1, 0.0F, 0.3927F, 0.0F);
			yes_r1.func_78784_a(24, 6).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			yes2 = new ModelRenderer(this);
			yes2.func_78793_a(-1.0F, 0.0F, 4.0F);
			trilobite.func_78792_a(yes2);

			yes_r2 = new ModelRenderer(this);
			yes_r2.func_78793_a(2.0F, 0.0F, -2.5F);
			yes2.func_78792_a(yes_r2);
			setRotationAngle(yes_r2, 0.0F, 0.3927F, 0.0F);
			yes_r2.func_78784_a(24, 6).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			yes3 = new ModelRenderer(this);
			// For yes3, -2 plus 2 gives x 0 and 6 minus 2.5 gives z 3.5, the rearmost leg on this
			// side.
			yes3.func_78793_a(-2.0F, 0.0F, 6.0F);
			trilobite.func_78792_a(yes3);

			yes_r3 = new ModelRenderer(this);
			yes_r3.func_78793_a(2.0F, 0.0F, -2.5F);
			yes3.func_78792_a(yes_r3);
			setRotationAngle(yes_r3, 0.0F, 0.3927F, 0.0F);
			yes_r3.func_78784_a(24, 6).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			no = new ModelRenderer(this);
			no.func_78793_a(0.0F, 0.0F, 0.0F);
			trilobite.func_78792_a(no);

			no_r1 = new ModelRenderer(this);
			// The negative x pivot and the negative angle make this side a mirror of the yes legs.
			no_r1.func_78793_a(-2.0F, 0.0F, -2.5F);
			no.func_78792_a(no_r1);
			setRotationAngle(no_r1, 0.0F, -0.3927F, 0.0F);
			no_r1.func_78784_a(24, 6).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			no2 = new ModelRenderer(this);
			no2.func_78793_a(1.0F, 0.0F, 4.0F);
			trilobite.func_78792_a(no2);

			no_r2 = new ModelRenderer(this);
			no_r2.func_78793_a(-2.0F, 0.0F, -2.5F);
			no2.func_78792_a(no_r2);
			setRotationAngle(no_r2, 0.0F, -0.3927F, 0.0F);
			no_r2.func_78784_a(24, 6).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			no3 = new ModelRenderer(this);
			no3.func_78793_a(2.0F, 0.0F, 6.0F);
			trilobite.func_78792_a(no3);

			no_r3 = new ModelRenderer(this);
			no_r3.func_78793_a(-2.0F, 0.0F, -2.5F);
			no3.func_78792_a(no_r3);
			setRotationAngle(no_r3, 0.0F, -0.3927F, 0.0F);
			no_r3.func_78784_a(24, 6).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Sets the three rotation fields directly, x then y then z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; the root then
			// renders its boxes and children in the order they were added.
			trilobite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
