/*
 * Renders the whale entity on the client with a large-shadowed mob renderer and a model made of a
 * body plus a three-segment tail chain. Each tail segment hangs on the end of the previous one.
 * Every frame all three segments receive the same pitch, so the bends add up toward the tip. The
 * body and the first tail segment are separate roots, drawn one after the other.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.WhaleEntity;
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
public class WhaleRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhaleEntity.entity, renderManager -> {
			// 4 is the shadow radius, sized for a body 64 units wide.
			return new MobRenderer(renderManager, new Modelwhale(), 4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/whale_texture.png");
					}
				};
			});
		}
	}

	public static class Modelwhale extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;

		public Modelwhale() {
			// The UV layouts are stacked down a 512 texture. The body box needs 144+64 = 208 rows,
			// so tail1 starts at v 208. Tail1 needs 64+48 = 112 rows and ends at 320, where tail2
			// starts. Tail2 adds 48+32 = 80 rows, ending at 400 for tail3.
			field_78090_t = 512;
			field_78089_u = 512;
			body = new ModelRenderer(this);
			body.func_78793_a(-3.0F, 24.0F, -64.0F);
			body.func_78784_a(0, 0).func_228303_a_(-29.0F, -64.0F, -96.0F, 64.0F, 64.0F, 144.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			// Tail1 is a root, not a child of body, so it needs its own draw call; tail2 and tail3
			// are drawn with it.
			tail1.func_78793_a(0.0F, -8.0F, -16.0F);
			tail1.func_78784_a(0, 208).func_228303_a_(-24.0F, -24.0F, 0.0F, 48.0F, 48.0F, 64.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// Each child pivot sits at the end of its parent's box: tail1 is 64 long, so tail2
			// starts at z 64, and tail2 is 48 long, so tail3 starts at z 48.
			tail2.func_78793_a(0.0F, 0.0F, 64.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(0, 320).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 48.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, -1.0F, 48.0F);
			tail2.func_78792_a(tail3);
			// A height of zero makes this a flat horizontal plane 80 wide.
			tail3.func_78784_a(0, 400).func_228303_a_(-40.0F, 0.0F, 0.0F, 80.0F, 0.0F, 64.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each segment is a child of the one before it, so the rotations compound: an angle of
			// 0.2 tilts tail1 by 0.2, tail2 by 0.4 and tail3 by 0.6 rad. The -1 reverses the
			// direction of the sweep. With f1 at 0 the tail lies straight.
			this.tail1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.tail2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.tail3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
