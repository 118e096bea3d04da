/*
 * Client-only rendering for the ammonite mob. When the model registry event fires,
 * ModelRegisterHandler binds AmmoniteEntity.entity to a MobRenderer that uses Modelammonite, a
 * size value of 0.4 and one fixed texture. Modelammonite builds a shell and four arm parts once,
 * in its constructor, and draws all five on each render. On each animation call it swings the arms
 * using the motion inputs f and f1.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.AmmoniteEntity;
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
public class AmmoniteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads the static entity type, so the entity element must have set it before this
			// event fires.
			RenderingRegistry.registerEntityRenderingHandler(AmmoniteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelammonite(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every ammonite gets the same texture, whatever entity is passed in.
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/ammonite.png");
						}
					});
		}
	}

	public static class Modelammonite extends EntityModel<Entity> {
		private final ModelRenderer shell;
		private final ModelRenderer uparm1;
		private final ModelRenderer uparm2;
		private final ModelRenderer loarm1;
		private final ModelRenderer loarm2;

		public Modelammonite() {
			// The texture space is 32 by 32; UV offsets below, such as (0, 28), index into it.
			field_78090_t = 32;
			field_78089_u = 32;

			shell = new ModelRenderer(this);
			shell.func_78793_a(1.5F, 24.0F, -1.0F);
			// The shell has two boxes, each with its own texture offset; all four arms share the
			// pivot (0, 23, -3).
			shell.func_78784_a(0, 11).func_228303_a_(-2.5F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			shell.func_78784_a(0, 16).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			uparm1 = new ModelRenderer(this);
			uparm1.func_78793_a(0.0F, 23.0F, -3.0F);
			// The two upper arms share texture offset (0, 28) and differ only in x, so they sit
			// side by side across the pivot.
			uparm1.func_78784_a(0, 28).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			uparm2 = new ModelRenderer(this);
			uparm2.func_78793_a(0.0F, 23.0F, -3.0F);
			uparm2.func_78784_a(0, 28).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			loarm1 = new ModelRenderer(this);
			loarm1.func_78793_a(0.0F, 23.0F, -3.0F);
			// The lower arms start lower in y than the upper ones and use offset (1, 29).
			loarm1.func_78784_a(1, 29).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			loarm2 = new ModelRenderer(this);
			loarm2.func_78793_a(0.0F, 23.0F, -3.0F);
			loarm2.func_78784_a(1, 29).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are ignored; each part is drawn with only the light
			// and overlay values.
			shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			uparm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			uparm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			loarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			loarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The lower arms use a phase shifted by π, so they swing opposite to the upper arms.
			// Both arms of a pair get the same angle, and with f1 = 0 every arm returns to 0.
			loarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			loarm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			uparm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			uparm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
