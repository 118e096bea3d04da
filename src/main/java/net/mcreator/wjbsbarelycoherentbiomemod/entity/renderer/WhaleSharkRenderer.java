/*
 * Renders the whale shark on the client: a mob renderer pairs one texture with a model whose
 * single root holds the body, two angled fins and a three-segment tail chain. Because everything
 * hangs under that root, drawing the root draws the whole shark. Each frame only the first tail
 * segment is yawed from f and f1, and the two later segments follow it rigidly.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.WhaleSharkEntity;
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
public class WhaleSharkRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhaleSharkEntity.entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwhale_shark(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/whaleshark.png");
					}
				};
			});
		}
	}

	public static class Modelwhale_shark extends EntityModel<Entity> {
		private final ModelRenderer ignorethis;
		private final ModelRenderer body;
		private final ModelRenderer right_r1;
		private final ModelRenderer leftflipper_r1;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;

		public Modelwhale_shark() {
			// The tail fin box at u 548 has a layout 2×(64+0) = 128 texels wide, so it ends
			// exactly at the 676 width.
			field_78090_t = 676;
			field_78089_u = 256;
			ignorethis = new ModelRenderer(this);
			// The root pivot is pushed back 113 along z; the body, fin and tail positions below
			// are all relative to it.
			ignorethis.func_78793_a(0.0F, 24.0F, -113.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			ignorethis.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-32.0F, -40.0F, -8.0F, 64.0F, 40.0F, 128.0F, 0.0F, false);

			right_r1 = new ModelRenderer(this);
			right_r1.func_78793_a(-32.0F, -6.0F, 6.0F);
			body.func_78792_a(right_r1);
			// Both fins are yawed -0.3491 rad (-20°). This one is rolled 2.7489 rad (157.5°) and
			// the left one 0.3927 rad (22.5°). Since 157.5 = 180 − 22.5, the two fins make the
			// same angle with the horizontal on opposite sides.
			setRotationAngle(right_r1, 0.0F, -0.3491F, 2.7489F);
			right_r1.func_78784_a(256, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 47.0F, 2.0F, 23.0F, 0.0F, false);

			leftflipper_r1 = new ModelRenderer(this);
			leftflipper_r1.func_78793_a(32.0F, -6.0F, 6.0F);
			body.func_78792_a(leftflipper_r1);
			setRotationAngle(leftflipper_r1, 0.0F, -0.3491F, 0.3927F);
			leftflipper_r1.func_78784_a(256, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 47.0F, 2.0F, 23.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			// Tail1 hangs at z 120, the rear face of the body box (which spans -8..120), and 20
			// units up.
			tail1.func_78793_a(0.0F, -20.0F, 120.0F);
			ignorethis.func_78792_a(tail1);
			tail1.func_78784_a(320, 160).func_228303_a_(-25.0F, -15.0F, 0.0F, 50.0F, 32.0F, 64.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// Tail2 starts at z 64, the end of tail1's 64-long box, and tail3 likewise starts at
			// 42, the end of tail2's box.
			tail2.func_78793_a(0.0F, 0.0F, 64.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(384, 102).func_228303_a_(-16.0F, -8.0F, 0.0F, 32.0F, 16.0F, 42.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, -1.0F, 42.0F);
			tail2.func_78792_a(tail3);
			// A width of zero makes the last segment a vertical plane 64 high and 64 long.
			tail3.func_78784_a(548, 128).func_228303_a_(0.0F, -30.0F, 0.0F, 0.0F, 64.0F, 64.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only tail1 is yawed, so it swings side to side while tail2 and tail3 turn with it as
			// one rigid piece; the body and fins never move. With f1 at 0 the tail points straight
			// back.
			this.tail1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The body, fins and tail chain all hang under this root and are drawn with it.
			ignorethis.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
