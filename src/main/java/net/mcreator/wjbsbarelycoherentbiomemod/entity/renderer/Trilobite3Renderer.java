/*
 * Draws Trilobite3Entity on the client as a fixed, unanimated model with the trilobite_texture_3
 * skin. ModelRegisterHandler answers ModelRegistryEvent by giving RenderingRegistry a factory, and
 * each renderer that factory builds wraps a fresh Modeltrilobite and returns one texture path.
 * Modeltrilobite builds its whole part tree in its constructor. At draw time only the root part
 * receives the matrix stack, so every other part is drawn through the parent links made there.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite3Entity;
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
public class Trilobite3Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer it creates, so each renderer gets its own
			// Modeltrilobite; 0.5f goes to MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Trilobite3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltrilobite(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same path regardless of the argument;
						// the text before the colon is the namespace and the rest is the path
						// inside it.
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/trilobite_texture_3.png");
					}
				};
			});
		}
	}

	/**
	 * One root part, trilobite, carries four body boxes and six side pieces in three mirrored
	 * pairs; each yes or no field is a holder, and each _r field is a rotated child holding the
	 * box.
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
			// The 32 by 32 sheet is set before any part is made from this model; the last body box
			// at (22, 27), sized 2x2x3, spans 2*(2+3)=10 across and 3+2=5 down, ending exactly at
			// 32.
			field_78090_t = 32;
			field_78089_u = 32;

			trilobite = new ModelRenderer(this);
			trilobite.func_78793_a(0F, 24F, 0F);
			// The four body boxes run end to end along z: -5.5 to -3.5, -3.5 to -0.5, -0.5 to 2.5
			// and 2.5 to 5.5, with widths 4, 6, 4 and 2.
			trilobite.func_78784_a(20, 11).func_228303_a_(-2F, -2F, -5.5F, 4F, 2F, 2F, 0F, false);
			trilobite.func_78784_a(14, 15).func_228303_a_(-3F, -3F, -3.5F, 6F, 3F, 3F, 0F, false);
			trilobite.func_78784_a(18, 21).func_228303_a_(-2F, -3F, -0.5F, 4F, 3F, 3F, 0F, false);
			trilobite.func_78784_a(22, 27).func_228303_a_(-1F, -2F, 2.5F, 2F, 2F, 3F, 0F, false);

			// The child pivot adds to the holder pivot, so yes, yes2 and yes3 end at x,z (2,
			// -2.5), (1, 1.5) and (0, 3.5), stepping inward toward the back.
			yes = new ModelRenderer(this);
			yes.func_78793_a(0F, 0F, 0F);
			trilobite.func_78792_a(yes);

			yes_r1 = new ModelRenderer(this);
			yes_r1.func_78793_a(2F, 0F, -2.5F);
			yes.func_78792_a(yes_r1);
			// 0.3927 radians is about 22.5 degrees (pi/8) about y; the no side uses the negative
			// value.
			setRotationAngle(yes_r1, 0F, 0.3927F, 0F);
			// All six side boxes use texture offset (24, 6), so they share one region of the
			// sheet.
			yes_r1.func_78784_a(24, 6).func_228303_a_(0F, -2F, 0F, 1F, 2F, 3F, 0F, false);

			yes2 = new ModelRenderer(this);
			yes2.func_78793_a(-1F, 0F, 4F);
			trilobite.func_78792_a(yes2);

			yes_r2 = new ModelRenderer(this);
			yes_r2.func_78793_a(2F, 0F, -2.5F);
			yes2.func_78792_a(yes_r2);
			setRotationAngle(yes_r2, 0F, 0.3927F, 0F);
			yes_r2.func_78784_a(24, 6).func_228303_a_(0F, -2F, 0F, 1F, 2F, 3F, 0F, false);

			yes3 = new ModelRenderer(this);
			yes3.func_78793_a(-2F, 0F, 6F);
			trilobite.func_78792_a(yes3);

			yes_r3 = new ModelRenderer(this);
			yes_r3.func_78793_a(2F, 0F, -2.5F);
			yes3.func_78792_a(yes_r3);
			setRotationAngle(yes_r3, 0F, 0.3927F, 0F);
			yes_r3.func_78784_a(24, 6).func_228303_a_(0F, -2F, 0F, 1F, 2F, 3F, 0F, false);

			no = new ModelRenderer(this);
			no.func_78793_a(0F, 0F, 0F);
			trilobite.func_78792_a(no);

			// This mirrors the yes pieces: the pivot x is negated, the angle is negated, and the
			// box starts at x -1 so it extends toward -x. no2 and no3 land at (-1, 1.5) and (0,
			// 3.5).
			no_r1 = new ModelRenderer(this);
			no_r1.func_78793_a(-2F, 0F, -2.5F);
			no.func_78792_a(no_r1);
			setRotationAngle(no_r1, 0F, -0.3927F, 0F);
			no_r1.func_78784_a(24, 6).func_228303_a_(-1F, -2F, 0F, 1F, 2F, 3F, 0F, false);

			no2 = new ModelRenderer(this);
			no2.func_78793_a(1F, 0F, 4F);
			trilobite.func_78792_a(no2);

			no_r2 = new ModelRenderer(this);
			no_r2.func_78793_a(-2F, 0F, -2.5F);
			no2.func_78792_a(no_r2);
			setRotationAngle(no_r2, 0F, -0.3927F, 0F);
			no_r2.func_78784_a(24, 6).func_228303_a_(-1F, -2F, 0F, 1F, 2F, 3F, 0F, false);

			no3 = new ModelRenderer(this);
			no3.func_78793_a(2F, 0F, 6F);
			trilobite.func_78792_a(no3);

			no_r3 = new ModelRenderer(this);
			no_r3.func_78793_a(-2F, 0F, -2.5F);
			no3.func_78792_a(no_r3);
			setRotationAngle(no_r3, 0F, -0.3927F, 0F);
			no_r3.func_78784_a(24, 6).func_228303_a_(-1F, -2F, 0F, 1F, 2F, 3F, 0F, false);
		}

		/**
		 * No part is changed here, so the constructor's pose is the only one ever drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is passed the stack, buffer, light and overlay; a part not linked
			// under trilobite would never be drawn.
			trilobite.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three rotation fields directly; here it is called only from the constructor,
		 * on the six child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
