/*
 * Provides the client-side appearance of Trilobite17Entity: a small model of four body boxes with
 * three angled pieces on each side, drawn by a MobRenderer using one fixed texture. The part tree
 * is assembled once in the Modeltrilobite constructor. Because the pose hook is empty, the tree
 * stays as built, and drawing simply walks it from its root. ModelRegisterHandler connects the
 * parts by passing RenderingRegistry a factory that creates a new Modeltrilobite for each
 * renderer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite17Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class Trilobite17Renderer {

	/**
	 * Inactive until an instance is registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			
			// The factory runs per renderer built, not per entity. 0.5f is the shadow radius for
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Trilobite17Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltrilobite(), 0.5f) {
						// Whatever entity is passed in, the same path comes back, so every
						// Trilobite17Entity uses one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/dyelobite_texture_13.png");
						}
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
			// Both are 32, and every integer pair given before a box below stays under 32. For
			// example, the side pieces use (24, 6).
			field_78090_t = 32;
			field_78089_u = 32;

			trilobite = new ModelRenderer(this);
			trilobite.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body boxes line up along z with no gaps, covering -5.5 to 5.5. Their x widths
			// are 4, 6, 4 and 2.
			trilobite.func_78784_a(20, 11).func_228303_a_(-2.0F, -2.0F, -5.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			trilobite.func_78784_a(14, 15).func_228303_a_(-3.0F, -3.0F, -3.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			trilobite.func_78784_a(18, 21).func_228303_a_(-2.0F, -3.0F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			trilobite.func_78784_a(22, 27).func_228303_a_(-1.0F, -2.0F, 2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Each side piece splits into a holder that places it and an _r child that holds the
			// turn and the box, so the box pivots about the child's point.
			yes = new ModelRenderer(this);
			yes.func_78793_a(0.0F, 0.0F, 0.0F);
			trilobite.func_78792_a(yes);

			yes_r1 = new ModelRenderer(this);
			// Adding offsets gives x 2, z -2.5 for this piece. yes2 gives (1, 1.5) and yes3 gives
			// (0, 3.5), so the pieces move inward toward the tail.
			yes_r1.func_78793_a(2.0F, 0.0F, -2.5F);
			yes.func_78792_a(yes_r1);
			// 0.3927 is about π/8 around y. The no side uses the negative value to mirror it.
			setRotationAngle(yes_r1, 0.0F, 0.3927F, 0.0F);
			// All six side boxes reuse the same texture pair, (24, 6).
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

			// Mirror of the yes side: the x offsets are negated, which places the pieces at x -2,
			// -1 and 0.
			no = new ModelRenderer(this);
			no.func_78793_a(0.0F, 0.0F, 0.0F);
			trilobite.func_78792_a(no);

			no_r1 = new ModelRenderer(this);
			no_r1.func_78793_a(-2.0F, 0.0F, -2.5F);
			no.func_78792_a(no_r1);
			setRotationAngle(no_r1, 0.0F, -0.3927F, 0.0F);
			// Starting at x -1 makes this one-unit-wide box extend away from the body on this
			// side.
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
		 * Empty, so the angles fixed in the constructor never change between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the root is drawn directly, and its descendants follow. The red, green, blue and
		 * alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			trilobite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		/**
		 * Sets all three angles on the part at once, overwriting the old ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
