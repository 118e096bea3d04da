/*
 * Renders the boss with its custom model plus a glow pass: the base texture comes from the texture
 * override, while the eyes layer redraws the same model with a separate glow texture. The 0.7f
 * shadow radius is wider than the 0.5 used by the spider and vessel renderers.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelshadow_lord_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.ShadowBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBossRenderer extends MobRenderer<ShadowBossEntity, Modelshadow_lord_redux<ShadowBossEntity>> {
    public ShadowBossRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshadow_lord_redux<>(context.m_174023_(Modelshadow_lord_redux.LAYER_LOCATION)), 0.7f);
        // Glow pixels are drawn full-bright by the eyes render type, so they stay visible whatever
        // the light level.
        m_115326_(new EyesLayer<ShadowBossEntity, Modelshadow_lord_redux<ShadowBossEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/shadow_lord_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ShadowBossEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/shadow_lord.png");
    }
}
