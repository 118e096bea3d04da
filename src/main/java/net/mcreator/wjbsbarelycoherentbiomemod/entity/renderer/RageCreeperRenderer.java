/*
 * Registers a client-side renderer for RageCreeperEntity and defines its model: a large head
 * carrying four tusk parts, a body and four legs. The registration factory wraps a new
 * Modelrage_creeper in a MobRenderer with the rage_creeper texture. The constructor fixes the
 * tusks' angles through setRotationAngle, and func_225597_a_ never changes them afterwards.
 * Per-frame posing covers only the head and the four legs.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.RageCreeperEntity;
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
public class RageCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RageCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrage_creeper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_creeper.png");
					}
				};
			});
		}
	}

	public static class Modelrage_creeper extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * The four tusk parts are kept as fields but are never drawn by name in func_225598_a_;
		 * each one is passed to head.func_78792_a in the constructor.
		 */
		private final ModelRenderer rtusk1_r1;
		private final ModelRenderer ltusk3_r1;
		private final ModelRenderer ltusk2_r1;
		private final ModelRenderer ltusk1_r1;
		private final ModelRenderer body;
		private final ModelRenderer frleg;
		private final ModelRenderer flleg;
		private final ModelRenderer brleg;
		private final ModelRenderer blleg;

		/**
		 * Every tusk box is 4 by 4 by 10 at texture offset 49, 0. They differ only in position and
		 * angles, for example 0.1745 in y for rtusk1_r1 and ltusk3_r1 against -0.1745 for
		 * ltusk1_r1 and ltusk2_r1.
		 */
		public Modelrage_creeper() {
			field_78090_t = 96;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			rtusk1_r1 = new ModelRenderer(this);
			rtusk1_r1.func_78793_a(5.0F, 0.0F, 0.0F);
			// Each tusk is set up in the same order: create it, place it, hand it to
			// head.func_78792_a, set its angles, then add its box.
			head.func_78792_a(rtusk1_r1);
			setRotationAngle(rtusk1_r1, 0.48F, 0.1745F, 0.0F);
			rtusk1_r1.func_78784_a(49, 0).func_228303_a_(-11.0F, -9.0F, -14.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			ltusk3_r1 = new ModelRenderer(this);
			ltusk3_r1.func_78793_a(-6.9F, 0.0F, -13.975F);
			head.func_78792_a(ltusk3_r1);
			setRotationAngle(ltusk3_r1, -1.5272F, 0.1745F, 0.0F);
			ltusk3_r1.func_78784_a(49, 0).func_228303_a_(-1.6973F, -3.3118F, -11.4785F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			ltusk2_r1 = new ModelRenderer(this);
			ltusk2_r1.func_78793_a(6.45F, 0.0F, -15.0F);
			head.func_78792_a(ltusk2_r1);
			setRotationAngle(ltusk2_r1, -1.5272F, -0.1745F, 0.0F);
			ltusk2_r1.func_78784_a(49, 0).func_228303_a_(-1.7473F, -3.4118F, -11.4785F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			ltusk1_r1 = new ModelRenderer(this);
			ltusk1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(ltusk1_r1);
			setRotationAngle(ltusk1_r1, 0.48F, -0.1745F, 0.0F);
			ltusk1_r1.func_78784_a(49, 0).func_228303_a_(2.0F, -9.0F, -14.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			// All four legs share texture offset 42, 51 and an 8 by 7 by 6 box. The front legs'
			// boxes start at z -6 from a pivot at z -4, and the back legs' boxes start at z 0 from
			// a pivot at z 4, so the two pairs extend away from each other.
			body.func_78784_a(0, 32).func_228303_a_(-8.0F, -12.0F, -4.0F, 16.0F, 12.0F, 8.0F, 0.0F, false);

			frleg = new ModelRenderer(this);
			frleg.func_78793_a(-4.0F, 17.0F, -4.0F);
			frleg.func_78784_a(42, 51).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			flleg = new ModelRenderer(this);
			flleg.func_78793_a(4.0F, 17.0F, -4.0F);
			flleg.func_78784_a(42, 51).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			brleg = new ModelRenderer(this);
			brleg.func_78793_a(-4.0F, 17.0F, 4.0F);
			brleg.func_78784_a(42, 51).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			blleg = new ModelRenderer(this);
			blleg.func_78793_a(4.0F, 17.0F, 4.0F);
			blleg.func_78784_a(42, 51).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head, body and the four legs are drawn directly; the colour arguments are not
			// passed to any part.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			flleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from this constructor, to fix the tusk angles; func_225597_a_ writes the
		 * angle fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are converted from degrees to radians, so f4 = 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs share one func_76134_b(f) value scaled by f1. frleg and brleg take it
			// as is, and flleg and blleg take it negated. For example, with a value of 0.5 and f1
			// = 1, the right legs get 0.5 and the left legs get -0.5.
			this.frleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F * 1.0F) * 1.0F * f1;
			this.blleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F * 1.0F) * -1.0F * f1;
			this.brleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F * 1.0F) * 1.0F * f1;
			this.flleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F * 1.0F) * -1.0F * f1;
		}
	}
}
