/*
 * Registers a renderer for Trilobite10Entity when the client's model registry event fires, drawing
 * Modeltrilobite with a 0.5 shadow and its own texture file. Every part of the model hangs under
 * one root at y 24. That root holds four body boxes running head to tail along z, plus three
 * mirrored pairs of side plates. Each plate is a pivot group holding a child turned ±0.3927
 * radians about Y. Because everything is a child of the root, rendering the root alone draws the
 * whole model, and the empty pose callback leaves it static.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite10Entity;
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
public class Trilobite10Renderer {
	/**
	 * The registered factory builds a new model for each renderer. The anonymous subclass only
	 * fixes the texture path, which is used for every entity of this type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Trilobite10Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltrilobite(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/dyelobite_texture_6.png");
						}
					});
		}
	}

	public static class Modeltrilobite extends EntityModel<Entity> {
		/**
		 * This is the root part; every other field is attached beneath it, either directly or
		 * through a group.
		 */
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
			// The texture sheet is 32 by 32. The tail box at 22,27 fills it exactly, since 22 +
			// 2×(3+2) = 32 across and 27 + 3 + 2 = 32 down.
			field_78090_t = 32;
			field_78089_u = 32;

			trilobite = new ModelRenderer(this);
			trilobite.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body boxes run from head to tail: z -5.5 to -3.5 at 4 wide, -3.5 to -0.5 at 6
			// wide, -0.5 to 2.5 at 4 wide, and 2.5 to 5.5 at 2 wide. Each one starts where the
			// last ends, so there are no gaps along z.
			trilobite.func_78784_a(20, 11)
					.func_228303_a_(-2.0F, -2.0F, -5.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			trilobite.func_78784_a(14, 15)
					.func_228303_a_(-3.0F, -3.0F, -3.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			trilobite.func_78784_a(18, 21)
					.func_228303_a_(-2.0F, -3.0F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			trilobite.func_78784_a(22, 27)
					.func_228303_a_(-1.0F, -2.0F, 2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			yes = new ModelRenderer(this);
			// The group pivots place the plates. Combined with the child's own pivot of 2,0,-2.5,
			// the groups yes, yes2 and yes3 put the plates at x 2, 1 and 0 and at z -2.5, 1.5 and
			// 3.5. The plates step inward as the body narrows.
			yes.func_78793_a(0.0F, 0.0F, 0.0F);
			trilobite.func_78792_a(yes);

			yes_r1 = new ModelRenderer(this);
			yes_r1.func_78793_a(2.0F, 0.0F, -2.5F);
			yes.func_78792_a(yes_r1);
			// 0.3927 radians is about 22.5 degrees. The box runs from x 0 to 1, outward on this
			// side, so the turn swings each plate about its inner edge.
			setRotationAngle(yes_r1, 0.0F, 0.3927F, 0.0F);
			yes_r1.func_78784_a(24, 6)
					.func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			yes2 = new ModelRenderer(this);
			yes2.func_78793_a(-1.0F, 0.0F, 4.0F);
			trilobite.func_78792_a(yes2);

			yes_r2 = new ModelRenderer(this);
			yes_r2.func_78793_a(2.0F, 0.0F, -2.5F);
			yes2.func_78792_a(yes_r2);
			setRotationAngle(yes_r2, 0.0F, 0.3927F, 0.0F);
			yes_r2.func_78784_a(24, 6)
					.func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			yes3 = new ModelRenderer(this);
			yes3.func_78793_a(-2.0F, 0.0F, 6.0F);
			trilobite.func_78792_a(yes3);

			yes_r3 = new ModelRenderer(this);
			yes_r3.func_78793_a(2.0F, 0.0F, -2.5F);
			yes3.func_78792_a(yes_r3);
			setRotationAngle(yes_r3, 0.0F, 0.3927F, 0.0F);
			yes_r3.func_78784_a(24, 6)
					.func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			no = new ModelRenderer(this);
			no.func_78793_a(0.0F, 0.0F, 0.0F);
			trilobite.func_78792_a(no);

			no_r1 = new ModelRenderer(this);
			// The no side mirrors the yes side: the pivot x is negated, the box moves to x -1 to
			// 0, and the yaw is negated. This keeps each pair symmetric across x 0.
			no_r1.func_78793_a(-2.0F, 0.0F, -2.5F);
			no.func_78792_a(no_r1);
			setRotationAngle(no_r1, 0.0F, -0.3927F, 0.0F);
			no_r1.func_78784_a(24, 6)
					.func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			no2 = new ModelRenderer(this);
			no2.func_78793_a(1.0F, 0.0F, 4.0F);
			trilobite.func_78792_a(no2);

			no_r2 = new ModelRenderer(this);
			no_r2.func_78793_a(-2.0F, 0.0F, -2.5F);
			no2.func_78792_a(no_r2);
			setRotationAngle(no_r2, 0.0F, -0.3927F, 0.0F);
			no_r2.func_78784_a(24, 6)
					.func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			no3 = new ModelRenderer(this);
			no3.func_78793_a(2.0F, 0.0F, 6.0F);
			trilobite.func_78792_a(no3);

			no_r3 = new ModelRenderer(this);
			no_r3.func_78793_a(-2.0F, 0.0F, -2.5F);
			no3.func_78792_a(no_r3);
			setRotationAngle(no_r3, 0.0F, -0.3927F, 0.0F);
			no_r3.func_78784_a(24, 6)
					.func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Drawing the root walks its whole child tree, so no other part needs a call of its own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			trilobite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, overwriting previous values. Here it is only called
		 * while the constructor builds the plates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is left empty, so movement never changes the pose fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
