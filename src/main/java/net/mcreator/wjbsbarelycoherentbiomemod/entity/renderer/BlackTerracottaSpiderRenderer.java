/*
 * Registers a client-side renderer for BlackTerracottaSpiderEntity that reuses the library
 * SpiderModel with a black texture and a shadow size of 0.5.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.BlackTerracottaSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackTerracottaSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        // Each factory call creates a new MobRenderer and a new SpiderModel, so all spider
	        // geometry comes from the library model.
	        RenderingRegistry.registerEntityRenderingHandler(BlackTerracottaSpiderEntity.entity,
			renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built per call; only this path differs from
						// BlueTerracottaSpiderRenderer.
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_black.png");

					}
				};
			});
		}
	}
}
