/*
 * Registers the client-side renderer for BrownTerracottaConstructEntity and defines the six-part
 * humanoid box model it draws with the brown clay texture. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, a factory is handed to RenderingRegistry, and each renderer it builds owns
 * a fresh Modelterracotta_construct. The game calls func_225597_a_ to pose the parts from the
 * entity's head angles and walk cycle, then calls func_225598_a_ to draw them. The second call
 * therefore renders the pose set by the first.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.BrownTerracottaConstructEntity;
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
public class BrownTerracottaConstructRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this handler is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager to build the
			// renderer, and 0.5f is the radius of the shadow drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(BrownTerracottaConstructEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelterracotta_construct(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_brown.png");
						}
					});
		}
	}

	/**
	 * Box coordinates are in model pixels relative to each part's pivot. All six parts are roots
	 * with no children, so each one is posed and drawn on its own.
	 */
	public static class Modelterracotta_construct extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;

		public Modelterracotta_construct() {
			// Texture sheet width and height in pixels. The UV offsets given to func_78784_a are
			// read against this 128 by 64 size, so changing it rescales every part's texture
			// mapping.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// func_78793_a sets the pivot. The head box spans -8..0 on Y, so it sits above the
			// pivot at y -2 and turns around its base.
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(7.0F, 14.0F, -3.0F);
			// Each func_78784_a call picks the texture corner for the box added right after it.
			// The four body slabs share the pivot at x 7, so their X ranges are shifted negative
			// to centre them. For example, -15..1 plus 7 gives -8..8.
			body.func_78784_a(0, 53).func_228303_a_(-15.0F, 0.0F, -1.0F, 16.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(88, 55).func_228303_a_(-14.0F, -3.0F, 0.0F, 14.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(80, 43).func_228303_a_(-16.0F, -16.0F, 0.0F, 18.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 41).func_228303_a_(-13.0F, -10.0F, 0.5F, 12.0F, 7.0F, 5.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// The two leg boxes stack down from the pivot, spanning 0..6 and 6..7 on Y. With the
			// pivot at y 17, the foot ends at y 24, the same line the colossus legs reach.
			rleg.func_78793_a(-4.0F, 17.0F, 0.0F);
			rleg.func_78784_a(112, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(50, 18).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(4.0F, 17.0F, 0.0F);
			// The true last argument mirrors the box's texture. This lets the left leg reuse the
			// right leg's UV regions (112, 0) and (50, 18) as a flipped copy, and larm does the
			// same with the arm regions.
			lleg.func_78784_a(112, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			lleg.func_78784_a(50, 18).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);

			rarm = new ModelRenderer(this);
			// The arm pivots sit at the shoulders (x ±9, y 1), and most of each arm's boxes hang
			// below them. Pitching the part therefore swings the whole arm from near its top.
			rarm.func_78793_a(-9.0F, 1.0F, 0.0F);
			rarm.func_78784_a(83, 25).func_228303_a_(-7.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			rarm.func_78784_a(56, 48).func_228303_a_(-8.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			rarm.func_78784_a(71, 33).func_228303_a_(-6.0F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(9.0F, 1.0F, 0.0F);
			larm.func_78784_a(83, 25).func_228303_a_(1.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			larm.func_78784_a(56, 48).func_228303_a_(0.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			larm.func_78784_a(71, 33).func_228303_a_(2.0F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts exist, and packedLight and packedOverlay pass straight
			// through to each one.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
			// becomes about 1.571 rad of yaw (field_78796_g), and headPitch sets the pitch
			// (field_78795_f) the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// MathHelper.func_76134_b is a cosine scaled by limbSwingAmount, so the limbs hold
			// still when limbSwingAmount is 0. At limbSwing 0 and amount 1, the left leg pitches
			// to -1 rad and the right leg to +1, so the two legs are always in opposite phase.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms cycle at 0.6662 times the leg rate. rarm adds π, so it is always the
			// negative of larm: at limbSwing 0, larm is +1 rad and rarm is cos(π) = -1 rad.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
