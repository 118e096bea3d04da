/*
 * Registers a renderer for the toad entity when the client's model registry event fires, drawing
 * Modelfrogge with a fixed texture and a 0.2 shadow. The model's constructor builds a body box and
 * four leg parents, and each leg parent holds a flat child piece that is pre-tilted about X. The
 * render callback draws those five top-level parts. The pose callback swings only the leg parents,
 * so each child's fixed tilt rides on top of the walking motion.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.ToadEntity;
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
public class ToadRenderer {
	/**
	 * Holds the event callback. The factory lambda it registers builds a new Modelfrogge on every
	 * call, so renderers it creates never share a model instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrogge(), 0.2f) {
						// Every toad gets the same texture whatever its state, because the entity
						// argument is not read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/toad.png");
						}
					});
		}
	}

	public static class Modelfrogge extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer frleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer flleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer brleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer blleg;
		private final ModelRenderer cube_r4;

		public Modelfrogge() {
			// The texture sheet is 16 by 16. The leg offsets below, 12,15 and 14,15, sit near its
			// lower edge.
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box spans y -2.75 to -0.75 and z -2 to 2 around its pivot at y 24. Its
			// underside therefore sits at 24 - 0.75 = 23.25, the height the front leg pivots use.
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.75F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			frleg = new ModelRenderer(this);
			// The legs are not children of the body, so each pivot is in model space. The front
			// legs at z -2 line up with the body's front face, and x ±1 stays inside its ±1.5
			// half-width.
			frleg.func_78793_a(-1.0F, 23.25F, -2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			frleg.func_78792_a(cube_r1);
			// -0.7418 radians is about -42.5 degrees. The leg piece is 1 by 1 with zero depth, a
			// flat plane, so this tilt is what angles it under the body.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 15)
					.func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			flleg = new ModelRenderer(this);
			flleg.func_78793_a(1.0F, 23.25F, -2.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			flleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 15)
					.func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			brleg = new ModelRenderer(this);
			// The back legs pivot a quarter unit higher, at y 23, on the body's rear face at z 2.
			// Their pieces start 0.05 lower and have a shallower tilt of -0.2618 radians, about
			// -15 degrees.
			brleg.func_78793_a(-1.0F, 23.0F, 2.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.05F, 0.0F);
			brleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 15)
					.func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			blleg = new ModelRenderer(this);
			blleg.func_78793_a(1.0F, 23.0F, 2.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.05F, 0.0F);
			blleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 15)
					.func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only the five top-level parts are drawn, and the cube_r children render through their
		 * leg parents. A new part must either be parented to one of these or get its own call
		 * here. Only light and overlay are passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			flleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z angles in radians straight onto the part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs with the entity's walk state before drawing. When limbSwingAmount is 0, every leg
		 * parent goes back to rotation 0 and only the fixed child tilt remains.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Diagonal leg pairs swing in opposite phase while walking
			this.frleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0f * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so frleg and blleg turn
			// 0.5 radians while brleg and flleg turn -0.5.
			this.blleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0f * limbSwingAmount;
			this.brleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0f * limbSwingAmount;
			this.flleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0f * limbSwingAmount;
		}
	}

}
