/*
 * Binds the orange terracotta spider entity type on the client to a MobRenderer that draws the
 * game's stock spider model with one fixed texture, registered when the model registry event
 * reaches the nested handler.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.OrangeTerracottaSpiderEntity;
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
public class OrangeTerracottaSpiderRenderer {

    // Entity Render
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory, so OrangeTerracottaSpiderEntity.entity must already hold the
            // entity type when this event fires.
            RenderingRegistry.registerEntityRenderingHandler(OrangeTerracottaSpiderEntity.entity, renderManager -> {
                // The stock spider model is used as is, with a 0.5 shadow radius.
                return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture must follow the stock spider model's UV layout, since
                        // nothing here changes the model's mapping.
                        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_orange.png");
                    }
                };
            });
        }
    }
}
