/*
 * Registers a client-side renderer for PreservedZombieEntity when ModelRegistryEvent fires. The
 * factory builds a BipedRenderer around a BipedModel(0), fixes its texture to bogzombie.png, and
 * adds a BipedArmorLayer before returning the renderer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.PreservedZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PreservedZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
        @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PreservedZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This renderer matches PreservedZombieRangedRenderer except for this
						// texture file and the entity type.
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/bogzombie.png");
					}
				};
				// The armor layer needs a reference to customRender, so it is added after the
				// renderer is built. Its two extra BipedModel instances are built with 0.5F and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
				});
			}
		}
	}
