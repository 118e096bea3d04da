/*
 * Supplies the client-side renderer for SmallAnglerfishEntity. A handler registers a factory that
 * wraps a Modelsmall_anglerfish in a MobRenderer with a fixed base texture and attaches a
 * GlowingLayer to it. The layer asks its renderer for the model and draws it again with a second
 * texture through its own buffer, so the glow uses whatever angles the model's parts currently
 * hold. The model nests head under body, draws body and tail, and animates only the tail from limb
 * swing.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.SmallAnglerfishEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SmallAnglerfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	            RenderingRegistry.registerEntityRenderingHandler(SmallAnglerfishEntity.entity, renderManager -> {
        // The shadow argument is 0f, so this renderer casts no shadow.
        return new MobRenderer(renderManager, new Modelsmall_anglerfish(), 0f) {
        {
			// This instance initializer runs while the anonymous MobRenderer is constructed, so
			// every renderer the factory builds gets its own GlowingLayer tied to it.
			this.func_177094_a(new SmallAnglerfishRenderer.GlowingLayer<>(this));
		}
            @Override
            public ResourceLocation func_110775_a(Entity entity) {
               
                    // Base texture only; the glow layer loads its own texture by a separate path.
                    return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/small_anglerfish_texture.png");
                }
            
        };
    });
}
	 }
		//this class sets up the "glow" of the fish with the glow texture
		//the model is rendered a second time with the glow texture at full brightness
		@OnlyIn(Dist.CLIENT)
		private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
			/**
			 * The renderer is kept by the superclass so the layer can fetch the current model at
			 * draw time instead of holding a model of its own.
			 */
			public GlowingLayer(IEntityRenderer<T, M> renderer) {
				super(renderer);
			}
			/**
			 * packedLightIn and the animation arguments are ignored; the same fixed light value
			 * and white, opaque colour are used for every entity.
			 */
			public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						
				{	IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
						new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/small_anglerfish_texture_glow.png")));
					// The model comes from the renderer given to the constructor and is drawn
					// without setting any angles, so its pose is whatever its parts already hold.
					this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);


				}
			}
		}//end glow layer
		
		
		
		
		
		 /**
		  * Only body and tail are drawn directly; head is handed to body and is reached only
		  * through it.
		  */
		 public static class Modelsmall_anglerfish extends EntityModel<Entity> {
			private final ModelRenderer body;
			private final ModelRenderer head;
			private final ModelRenderer tail;
		
			public Modelsmall_anglerfish() {
				field_78090_t = 16;
				field_78089_u = 16;
		
				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 22.8147F, -0.8163F);
				body.func_78784_a(0, 8).func_228303_a_(-1.0F, -0.9897F, 0.9663F, 2.0F, 2.0F, 2.0F, 0.0F, false);
				body.func_78784_a(0, 12).func_228303_a_(0.0F, -1.8147F, 0.9663F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		
				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, -1.4582F, -0.96F);
				// Without this call the head boxes would never be drawn, because the render method
				// lists only body and tail.
				body.func_78792_a(head);
				// -0.3491 radians is about -20 degrees, a fixed tilt on the x argument that the
				// animation never changes.
				setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
				head.func_78784_a(0, 3).func_228303_a_(-1.0F, -1.3353F, 0.6337F, 2.0F, 3.0F, 2.0F, 0.0F, false);
				head.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.3504F, -0.3643F, 2.0F, 2.0F, 1.0F, 0.0F, false);
				head.func_78784_a(6, 0).func_228303_a_(0.0F, -3.325F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		
				tail = new ModelRenderer(this);
				tail.func_78793_a(0.0F, 22.8147F, 2.1337F);
				tail.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.4897F, 0.0163F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				tail.func_78784_a(0, 14).func_228303_a_(0.0F, -1.3147F, 0.0163F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				tail.func_78784_a(4, 13).func_228303_a_(0.0F, -0.9897F, 1.0163F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			}
		
			/**
			 * Only the tail's angle changes; with limbSwingAmount 0 it is 0, and head and body
			 * keep the angles set in the constructor.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				//tail animation
				tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// The red, green, blue and alpha arguments are not passed to the parts.
				body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
			/**
			 * Sets the three angle fields of a part at once; the constructor uses it for the
			 * head's fixed tilt.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}
}
