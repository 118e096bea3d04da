/*
 * Draws the red terracotta spider by reusing the stock spider model, baked from a vanilla layer,
 * and swapping in a red clay texture; nothing else about rendering changes.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.RedTerracottaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTerracottaSpiderRenderer
        extends MobRenderer<RedTerracottaSpiderEntity, SpiderModel<RedTerracottaSpiderEntity>> {
    public RedTerracottaSpiderRenderer(EntityRendererProvider.Context context) {
        // Because the geometry is the vanilla spider's, the texture file has to fit that model's
        // UV layout; 0.5F sets the shadow radius.
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(RedTerracottaSpiderEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_red.png");
    }
}
