/*
 * Renders the plain terracotta spider through the vanilla SpiderModel, built the same way as the
 * pink and purple spider renderers but with the unsuffixed clay spider texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.PlainTerracottaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainTerracottaSpiderRenderer
    extends MobRenderer<PlainTerracottaSpiderEntity, SpiderModel<PlainTerracottaSpiderEntity>> {
    public PlainTerracottaSpiderRenderer(EntityRendererProvider.Context context) {
        // The parts come from the vanilla layer ModelLayers.f_171245_, the same one the other
        // terracotta spider renderers use; 0.5f is the shadow radius.
        super(context, new SpiderModel(
            context.m_174023_(ModelLayers.f_171245_)),
            0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(PlainTerracottaSpiderEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture.png");
    }
}
