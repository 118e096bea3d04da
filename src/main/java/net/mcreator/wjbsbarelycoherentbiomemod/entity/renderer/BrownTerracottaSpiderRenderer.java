/*
 * Registers the client-side renderer for BrownTerracottaSpiderEntity. It reuses the game's own
 * SpiderModel with a 0.5 shadow radius and changes only the texture, returning the brown clay
 * spider image from func_110775_a for every entity of this type.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.BrownTerracottaSpiderEntity;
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
public class BrownTerracottaSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Runs on ModelRegistryEvent once an instance of this handler is subscribed. Each call
			// of the lambda builds a renderer with its own SpiderModel.
			RenderingRegistry.registerEntityRenderingHandler(BrownTerracottaSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_brown.png");
						}
					});
		}
	}
}
