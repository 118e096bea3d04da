/*
 * Draws cyan terracotta spider mobs with the base game's SpiderModel and a cyan clay texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.CyanTerracottaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanTerracottaSpiderRenderer extends MobRenderer<CyanTerracottaSpiderEntity, SpiderModel<CyanTerracottaSpiderEntity>> {
    public CyanTerracottaSpiderRenderer(EntityRendererProvider.Context context) {
        // Geometry is baked from a base-game ModelLayers constant rather than a mod model; 0.5f is
        // the shadow radius.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CyanTerracottaSpiderEntity entity) {
        // This texture alone makes the spider cyan, and every entity shares it.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_cyan.png");
    }
}
