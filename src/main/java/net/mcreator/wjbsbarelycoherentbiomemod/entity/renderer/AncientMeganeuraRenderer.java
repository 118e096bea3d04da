/*
 * Client-only rendering for the meganeura mob. ModelRegisterHandler binds
 * AncientMeganeuraEntity.entity to a MobRenderer with Modelmeganeura, a size value of 0.5 and one
 * orange texture. The constructor builds the body and four wings. Each wing is an empty pivot
 * holding a child part that carries a fixed tilt and the flat wing box. Rendering draws only the
 * body and the four pivots, so the children appear through their parents, and the animation flaps
 * the pivots about z in two pairs of opposite phase.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.AncientMeganeuraEntity;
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
public class AncientMeganeuraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AncientMeganeuraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmeganeura(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every meganeura uses this texture, whatever entity is passed in.
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/meganeura_orange.png");
						}
					});
		}
	}

	public static class Modelmeganeura extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rwing1;
		private final ModelRenderer rwing1_r1;
		private final ModelRenderer rwing2;
		private final ModelRenderer rwing2_r1;
		private final ModelRenderer lwing1;
		private final ModelRenderer lwing1_r1;
		private final ModelRenderer lwing2;
		private final ModelRenderer lwing2_r1;

		public Modelmeganeura() {
			// The texture space is 64 by 32; all four wings share the offset (24, 14).
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			// The body has six boxes; the last two have zero width in x and lie flat at x = -1.5
			// and x = 1.5.
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, -11.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-2.5F, -2.5F, -7.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(36, 19).func_228303_a_(-1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);
			body.func_78784_a(38, 0).func_228303_a_(-2.5F, 0.5F, -7.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 6).func_228303_a_(-1.5F, -6.0F, -11.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 6).func_228303_a_(1.5F, -6.0F, -11.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			rwing1 = new ModelRenderer(this);
			// This is a pivot only, with no boxes; it is the part the animation rotates.
			rwing1.func_78793_a(-2.0F, 19.0F, -4.0F);

			rwing1_r1 = new ModelRenderer(this);
			rwing1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child is attached at zero offset, so its fixed angles and its box sit at the
			// pivot.
			rwing1.func_78792_a(rwing1_r1);
			// The rest tilt is set on the child, so flapping applied to the parent adds to it
			// instead of overwriting it.
			setRotationAngle(rwing1_r1, -1.4415F, -0.1176F, 0.2105F);
			rwing1_r1.func_78784_a(24, 14).func_228303_a_(-10.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

			rwing2 = new ModelRenderer(this);
			rwing2.func_78793_a(-2.0F, 19.0F, -4.0F);

			rwing2_r1 = new ModelRenderer(this);
			rwing2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rwing2.func_78792_a(rwing2_r1);
			// The second right wing uses the same pivot with different angles, so the two right
			// wings fan apart.
			setRotationAngle(rwing2_r1, -1.5749F, -0.0376F, -0.3086F);
			rwing2_r1.func_78784_a(24, 14).func_228303_a_(-10.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

			lwing1 = new ModelRenderer(this);
			lwing1.func_78793_a(2.0F, 19.0F, -4.0F);

			lwing1_r1 = new ModelRenderer(this);
			lwing1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lwing1.func_78792_a(lwing1_r1);
			setRotationAngle(lwing1_r1, -1.4415F, 0.1176F, -0.2105F);
			// Left wing boxes run from x 0 to 10 with the last flag true, and right ones from -10
			// to 0 with it false. The left rest angles are not exact negations of the right ones,
			// as lwing2 shows.
			lwing1_r1.func_78784_a(24, 14).func_228303_a_(0.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, true);

			lwing2 = new ModelRenderer(this);
			lwing2.func_78793_a(2.0F, 19.0F, -4.0F);

			lwing2_r1 = new ModelRenderer(this);
			lwing2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lwing2.func_78792_a(lwing2_r1);
			setRotationAngle(lwing2_r1, -1.5944F, 0.0295F, 0.2589F);
			lwing2_r1.func_78784_a(24, 14).func_228303_a_(0.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The _r1 children are not drawn directly; they appear only because they are attached
			// to these pivots.
			rwing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rwing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lwing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lwing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation fields; it is called only from the constructor, on the
		 * child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// This writes the z field on the pivots. rwing1 and lwing2 share one phase, while
			// rwing2 and lwing1 take the opposite phase shifted by π, so on each side the two
			// wings swing against each other. With f1 = 0, all wings stay at rest.
			rwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			lwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
