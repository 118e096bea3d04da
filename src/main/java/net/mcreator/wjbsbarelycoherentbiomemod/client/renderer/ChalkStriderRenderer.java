/*
 * Draws chalk strider mobs with the Modelchalk_spider_redux geometry, first with a base texture
 * and then again through an EyesLayer with a glow texture. The strider uses a mod model, unlike
 * the terracotta spiders, which use the base game's SpiderModel.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelchalk_spider_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.ChalkStriderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChalkStriderRenderer extends MobRenderer<ChalkStriderEntity, Modelchalk_spider_redux<ChalkStriderEntity>> {
    public ChalkStriderRenderer(EntityRendererProvider.Context context) {
        // 2.5f is the largest shadow radius among these renderers, five times the usual 0.5f.
        super(context, new Modelchalk_spider_redux<>(context.m_174023_(Modelchalk_spider_redux.LAYER_LOCATION)), 2.5f);
        // The layer takes this renderer as its parent, so it redraws the chalk spider model after
        // the base pass.
        this.m_115326_(new EyesLayer<ChalkStriderEntity, Modelchalk_spider_redux<ChalkStriderEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // EyesLayer draws this render type at full brightness, keeping the glow texture
                // visible in the dark.
                return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/chalk_spider_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ChalkStriderEntity entity) {
        // Base texture for every chalk strider; the entity argument is not read.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/chalk_spider.png");
    }
}
