/*
 * Gives Trilobite23Entity its client-side drawing. On the model-registry event, a handler binds
 * the entity type to a MobRenderer built around a new Modeltrilobite and one fixed texture. The
 * model builds its whole part tree once, in its constructor: a root with four body boxes and six
 * angled side pieces. Its draw method hands only that root to the output.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite23Entity;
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
public class Trilobite23Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model for each renderer, so no part state is shared
			// between renderers; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Trilobite23Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltrilobite(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/trilobitem_texture_3.png");
					}
				};
			});
		}
	}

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
			// The texture sheet is 32 by 32. With the box unwrap of 2*(depth+width) across and
			// depth+height down, each texture corner below ends exactly on an edge. For example,
			// (22,27) with a 2x2x3 box reaches 22+2*(3+2)=32 across and 27+3+2=32 down.
			field_78090_t = 32;
			field_78089_u = 32;

			trilobite = new ModelRenderer(this);
			trilobite.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body boxes run back to back along z from -5.5 to 5.5, in slices 2, 3, 3 and 3
			// deep and 4, 6, 4 and 2 wide. All of them end at y 0, under the root placed at y 24.
			trilobite.func_78784_a(20, 11).func_228303_a_(-2.0F, -2.0F, -5.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			trilobite.func_78784_a(14, 15).func_228303_a_(-3.0F, -3.0F, -3.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			trilobite.func_78784_a(18, 21).func_228303_a_(-2.0F, -3.0F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			trilobite.func_78784_a(22, 27).func_228303_a_(-1.0F, -2.0F, 2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			yes = new ModelRenderer(this);
			yes.func_78793_a(0.0F, 0.0F, 0.0F);
			trilobite.func_78792_a(yes);

			// The yes groups carry no angle, so each _r pivot adds straight onto its parent's.
			// (0,0,0), (-1,0,4) and (-2,0,6) plus (2,0,-2.5) put the pieces at x 2, 1, 0 and z
			// -2.5, 1.5, 3.5.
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

			// This mirrors the yes side: the pivot x is negated, the angle is -0.3927 rather than
			// 0.3927 (about 22.5 degrees as radians), and the box starts at x -1 instead of 0. As
			// a result, each 1-wide piece sticks outward on the other side.
			no_r1 = new ModelRenderer(this);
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
		 * Only the root is passed on, with the stack, light and overlay; the red, green, blue and
		 * alpha arguments are dropped.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			trilobite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in this class changes a part's angle after construction; the
		 * constructor's angles are the only pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
