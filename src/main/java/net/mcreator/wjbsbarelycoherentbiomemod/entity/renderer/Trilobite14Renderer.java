/*
 * Registers a client-side renderer for Trilobite14Entity and draws it as a fixed box model with
 * one texture. The registration handler returns a MobRenderer around a newly built Modeltrilobite.
 * The model creates its part hierarchy once in the constructor, and rendering starts from the root
 * part. Because the pose hook is empty, the parts keep their constructor angles.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite14Entity;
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
public class Trilobite14Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This factory runs once per request from the registry and hands back a renderer with
			// its own new model.
			RenderingRegistry.registerEntityRenderingHandler(Trilobite14Entity.entity, renderManager -> {
				// The third argument, 0.5f, sets the shadow radius; the subclass only overrides
				// the texture lookup.
				return new MobRenderer(renderManager, new Modeltrilobite(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture comes back for any entity.
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/dyelobite_texture_10.png");
					}
				};
			});
		}
	}

	/**
	 * The root carries four body boxes and six pivot parts. Each pivot holds one sub-part, rotated
	 * about y, with a 1x2x3 box.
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
			// The 32x32 size matches UV layouts that end at u=32. The box at (18,21) sized 4x3x3
			// takes u 18 to 32 (2*(3+4)=14) and v 21 to 27; the one at (22,27) reaches v=32.
			field_78090_t = 32;
			field_78089_u = 32;
			trilobite = new ModelRenderer(this);
			// The y=24 root pivot puts every box bottom, which sits at y=0 relative to the root,
			// on the model's ground line.
			trilobite.func_78793_a(0.0F, 24.0F, 0.0F);
			trilobite.func_78784_a(20, 11).func_228303_a_(-2.0F, -2.0F, -5.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			trilobite.func_78784_a(14, 15).func_228303_a_(-3.0F, -3.0F, -3.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			trilobite.func_78784_a(18, 21).func_228303_a_(-2.0F, -3.0F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			// This is the last of four body segments laid end to end along z, so the body spans 11
			// units from -5.5 to 5.5.
			trilobite.func_78784_a(22, 27).func_228303_a_(-1.0F, -2.0F, 2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			yes = new ModelRenderer(this);
			yes.func_78793_a(0.0F, 0.0F, 0.0F);
			trilobite.func_78792_a(yes);
			yes_r1 = new ModelRenderer(this);
			// Offsets compose with the parent pivot, giving yes sub-part positions x/z (2,-2.5),
			// (1,1.5) and (0,3.5).
			yes_r1.func_78793_a(2.0F, 0.0F, -2.5F);
			yes.func_78792_a(yes_r1);
			// A y angle of 0.3927 rad is about 22.5 degrees; the no sub-parts use -0.3927.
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
			// The no side mirrors the yes side: pivots at x -2, -1 and 0 with matching z, and
			// boxes starting at x=-1.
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

		/**
		 * Empty, so no part's rotation changes after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach the part tree; the color and
			// alpha values are not forwarded.
			trilobite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
