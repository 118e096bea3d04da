/*
 * Renders the purple terracotta spider through the vanilla SpiderModel with a purple texture; only
 * the texture path separates it from the plain and pink spider renderers.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.PurpleTerracottaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleTerracottaSpiderRenderer
    extends MobRenderer<PurpleTerracottaSpiderEntity, SpiderModel<PurpleTerracottaSpiderEntity>> {
    public PurpleTerracottaSpiderRenderer(EntityRendererProvider.Context context) {
        // The parts come from the vanilla layer ModelLayers.f_171245_; 0.5f is the shadow radius.
        super(context, new SpiderModel(
            context.m_174023_(ModelLayers.f_171245_)),
            0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(PurpleTerracottaSpiderEntity entity) {
        // The path is fixed, so every purple spider shares one texture.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_purple.png");
    }
}
