/*
 * Registers a client-side renderer for PurpleTerracottaSpiderEntity that pairs the library's
 * SpiderModel with a purple clay spider texture, so no model of its own is defined here.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.PurpleTerracottaSpiderEntity;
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
public class PurpleTerracottaSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer and SpiderModel with a 0.5f shadow size;
			// the texture ignores the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(PurpleTerracottaSpiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_purple.png");
					}
				};
			});
		}
	}
}
