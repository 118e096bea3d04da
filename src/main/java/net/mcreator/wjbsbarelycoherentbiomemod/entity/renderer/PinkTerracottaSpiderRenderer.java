/*
 * Registers a client-side renderer for PinkTerracottaSpiderEntity when ModelRegistryEvent fires.
 * The renderer is a MobRenderer built on the library SpiderModel, and its texture lookup returns
 * the pink spider texture for every entity.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.PinkTerracottaSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PinkTerracottaSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and a new SpiderModel, so one model
			// instance is never shared between two renderers.
			RenderingRegistry.registerEntityRenderingHandler(PinkTerracottaSpiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, (EntityModel) new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The only differences from the plain spider renderer are this texture
						// file name and the entity type.
						return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_pink.png");
					}
				};
			});
		}
	}
}
