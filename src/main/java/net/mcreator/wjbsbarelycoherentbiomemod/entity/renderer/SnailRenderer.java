/*
 * Supplies the client-side renderer for SnailEntity. A handler registers a factory that wraps a
 * Modelsnail in a MobRenderer with a fixed texture and a 0.25f shadow radius. The model builds
 * body and head at the same point and hangs two eye parts off head at mirrored angles. On each
 * animation call it turns only the head to follow the look angles.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.SnailEntity;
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
public class SnailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	            RenderingRegistry.registerEntityRenderingHandler(SnailEntity.entity, renderManager -> {
			// Each call of the factory builds a new renderer and a new Modelsnail.
			return new MobRenderer(renderManager, new Modelsnail(), 0.25f) {
			    @Override
				public ResourceLocation func_110775_a(Entity entity) {
				   
					// The same texture is used for every entity, with a new ResourceLocation built
					// on each call.
					return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/snail.png");
				}
			    
			};
		});
}
	 }

		 /**
		  * reye_r1 and reye_r2 are drawn only because they are handed to head.
		  */
		 public static class Modelsnail extends EntityModel<Entity> {
			private final ModelRenderer body;
			private final ModelRenderer head;
			private final ModelRenderer reye_r1;
			private final ModelRenderer reye_r2;
		
			public Modelsnail() {
				field_78090_t = 16;
				field_78089_u = 16;
		
				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 24.0F, 0.0F);
				body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
				body.func_78784_a(0, 6).func_228303_a_(-1.0F, -2.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		
				head = new ModelRenderer(this);
				// head shares body's 24.0F y position but is a separate top-level part, so
				// changing its angles leaves the body's angles untouched.
				head.func_78793_a(0.0F, 24.0F, 0.0F);
				head.func_78784_a(0, 6).func_228303_a_(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		
				reye_r1 = new ModelRenderer(this);
				reye_r1.func_78793_a(0.5F, -1.75F, -2.3F);
				head.func_78792_a(reye_r1);
				// Both eyes share an x tilt of 1.0908 radians (about 62.5 degrees) and mirror each
				// other on the second angle, -0.3491 versus 0.3491 (about 20 degrees).
				setRotationAngle(reye_r1, 1.0908F, -0.3491F, 0.0F);
				reye_r1.func_78784_a(0, 6).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		
				reye_r2 = new ModelRenderer(this);
				reye_r2.func_78793_a(-0.5F, -1.75F, -2.325F);
				head.func_78792_a(reye_r2);
				setRotationAngle(reye_r2, 1.0908F, 0.3491F, 0.0F);
				reye_r2.func_78784_a(0, 6).func_228303_a_(-0.5F, -2.0F, 0.025F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			}
		
			/**
			 * Only head moves; dividing by 180/π converts the incoming degrees to radians, so a
			 * pitch of 45 becomes about 0.7854.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				//head animation
						this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
						this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			}
		
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// The eyes are not listed here; they are reached through head.
				body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
			/**
			 * Sets all three angle fields of a part; the constructor uses it for the eyes' fixed
			 * tilts.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}
		
}
