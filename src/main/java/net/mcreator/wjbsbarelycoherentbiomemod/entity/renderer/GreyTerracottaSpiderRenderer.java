/*
 * Registers a client-side renderer that draws GreyTerracottaSpiderEntity with the stock
 * SpiderModel and a fixed grey clay texture; only the texture path differs from the green
 * spider's.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.GreyTerracottaSpiderEntity;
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
public class GreyTerracottaSpiderRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The raw EntityModel cast is needed because the stock SpiderModel's entity type
			// differs from this MobRenderer's.
			RenderingRegistry.registerEntityRenderingHandler(GreyTerracottaSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, (EntityModel) new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One texture is used for every spider of this type, whatever entity
							// is passed in.
							return new ResourceLocation(
									"wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_gray.png");
						}
					});
		}
	}
}
