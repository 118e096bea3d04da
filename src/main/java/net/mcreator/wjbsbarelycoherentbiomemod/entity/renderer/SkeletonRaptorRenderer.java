/*
 * Supplies the client-side renderer for SkeletonRaptorEntity. A handler registers a factory that
 * wraps a Modelraptor in a MobRenderer bound to one fixed texture. Modelraptor builds its box
 * parts once in its constructor and links neck under head and tail3 under tail2 under tail1. From
 * then on it draws only the top-level parts. Before each draw, func_225597_a_ rewrites the head,
 * leg, arm and tail angles from the look and limb-swing inputs, so those angle fields are the only
 * state that changes between frames.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.SkeletonRaptorEntity;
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
public class SkeletonRaptorRenderer {
	/**
	 * Holds the subscriber; registerModels is an instance method, so an instance of this class has
	 * to be registered on an event bus for the factory below to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	            // Each time the registry invokes this factory it builds a new MobRenderer around a
	            // new Modelraptor, so renderers never share a model instance.
	            RenderingRegistry.registerEntityRenderingHandler(SkeletonRaptorEntity.entity, renderManager -> {
        // The 0.5f is the shadow radius given to MobRenderer; the raw MobRenderer type leaves its
        // entity and model generics unchecked.
        return new MobRenderer(renderManager, new Modelraptor(), 0.5f) {
            @Override
            public ResourceLocation func_110775_a(Entity entity) {
               
                    // The same texture path is returned for every entity, with a new
                    // ResourceLocation built on each call.
                    return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/raptor_skeleton_texture.png");
                }
            
        };
    });
}
	 }

		 /**
		  * Ten parts are kept as fields but only seven are drawn directly; neck, tail2 and tail3
		  * are reached only through the parts they are handed to, so those links must stay in
		  * place.
		  */
		 public static class Modelraptor extends EntityModel<Entity> {
			private final ModelRenderer head;
			private final ModelRenderer neck;
			private final ModelRenderer body;
			private final ModelRenderer lleg;
			private final ModelRenderer rleg;
			private final ModelRenderer rarm;
			private final ModelRenderer larm;
			private final ModelRenderer tail1;
			private final ModelRenderer tail2;
			private final ModelRenderer tail3;
		
			public Modelraptor() {
				field_78090_t = 64;
				field_78089_u = 32;
		
				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, 13.0F, -7.0F);
				head.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -8.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
		
				neck = new ModelRenderer(this);
				neck.func_78793_a(0.0F, 2.0F, 5.0F);
				// neck is handed to head here, and the render method never draws neck itself, so
				// removing this call drops the neck from view.
				head.func_78792_a(neck);
				// 0.5236 radians is about 30 degrees (π/6), a fixed tilt on the x argument that
				// the animation code never changes.
				setRotationAngle(neck, 0.5236F, 0.0F, 0.0F);
				neck.func_78784_a(0, 11).func_228303_a_(-1.5F, -9.2321F, -4.8301F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		
				body = new ModelRenderer(this);
				body.func_78793_a(-0.5F, 16.0F, -2.0F);
				body.func_78784_a(0, 11).func_228303_a_(-1.5F, -4.5F, -6.5F, 4.0F, 5.0F, 12.0F, 0.0F, false);
		
				lleg = new ModelRenderer(this);
				lleg.func_78793_a(2.0F, 15.25F, -0.5F);
				// lleg and rleg use the same boxes and texture offsets and differ only in the sign
				// of the x position and the final boolean, true here and false on rleg; larm and
				// rarm follow the same pattern.
				lleg.func_78784_a(20, 15).func_228303_a_(-1.0F, -1.25F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, true);
				lleg.func_78784_a(30, 17).func_228303_a_(-1.0F, 3.75F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, true);
				lleg.func_78784_a(20, 10).func_228303_a_(-1.5F, 7.75F, -3.5F, 3.0F, 1.0F, 4.0F, 0.0F, true);
		
				rleg = new ModelRenderer(this);
				rleg.func_78793_a(-2.0F, 15.25F, -0.5F);
				rleg.func_78784_a(20, 15).func_228303_a_(-1.0F, -1.25F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
				rleg.func_78784_a(30, 17).func_228303_a_(-1.0F, 3.75F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
				rleg.func_78784_a(20, 10).func_228303_a_(-1.5F, 7.75F, -3.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		
				rarm = new ModelRenderer(this);
				rarm.func_78793_a(-2.0F, 14.0F, -7.0F);
				rarm.func_78784_a(15, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
				rarm.func_78784_a(21, 0).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
				rarm.func_78784_a(31, 0).func_228303_a_(-1.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
		
				larm = new ModelRenderer(this);
				larm.func_78793_a(2.0F, 14.0F, -7.0F);
				larm.func_78784_a(15, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
				larm.func_78784_a(21, 0).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				larm.func_78784_a(31, 0).func_228303_a_(0.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		
				tail1 = new ModelRenderer(this);
				tail1.func_78793_a(-0.5F, 14.0F, 3.5F);
				tail1.func_78784_a(31, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
		
				tail2 = new ModelRenderer(this);
				tail2.func_78793_a(0.5F, 0.0F, 6.0F);
				// tail2's first triple has z 6, equal to the 6.0F depth of tail1's box, and
				// tail3's z of 5 equals tail2's 5.0F depth, so each segment starts where the
				// previous box ends.
				tail1.func_78792_a(tail2);
				tail2.func_78784_a(27, 23).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
		
				tail3 = new ModelRenderer(this);
				tail3.func_78793_a(0.0F, 0.0F, 5.0F);
				tail2.func_78792_a(tail3);
				tail3.func_78784_a(52, 25).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			}
		
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Only top-level parts are drawn, with neck, tail2 and tail3 coming through head
				// and tail1. The red, green, blue and alpha arguments are not passed on to the
				// parts.
				head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
			/**
			 * Writes x, y and z into the three angle fields of the given part; the constructor
			 * uses it for the neck's fixed tilt.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Dividing by 180/π (about 57.2958) converts the incoming degrees to radians, so a
				// yaw of 90 becomes about 1.5708.
				head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// lleg and rleg use the same argument and differ only by the factors -1F and 1F,
				// so their angles are always equal and opposite; with limbSwingAmount 0 every limb
				// and tail angle set here becomes 0.
				this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
				this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				// tail1, tail2 and tail3 all receive the same value as larm, so the whole tail
				// chain bends by one angle per segment.
				this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
				// Adding π shifts rarm's argument relative to larm's, which otherwise use the same
				// 0.6662F rate.
				this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			}
		}
	
}
