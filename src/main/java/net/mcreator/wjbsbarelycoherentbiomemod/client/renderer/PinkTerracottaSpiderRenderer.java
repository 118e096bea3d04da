/*
 * Renders the pink terracotta spider with the vanilla SpiderModel, so it takes that model's shape
 * and animation, and gives it a pink texture; the plain and purple spider renderers differ only in
 * texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.PinkTerracottaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkTerracottaSpiderRenderer
    extends MobRenderer<PinkTerracottaSpiderEntity, SpiderModel<PinkTerracottaSpiderEntity>> {
    public PinkTerracottaSpiderRenderer(EntityRendererProvider.Context context) {
        // The parts come from the vanilla layer ModelLayers.f_171245_; 0.5f is the shadow radius.
        super(context, new SpiderModel(
            context.m_174023_(ModelLayers.f_171245_)),
            0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(PinkTerracottaSpiderEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_pink.png");
    }
}
