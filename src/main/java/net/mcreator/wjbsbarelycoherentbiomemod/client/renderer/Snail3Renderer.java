/*
 * Renders the ocean snail variant with the shared snail model plus an eyes layer, so a second glow
 * texture is drawn full-bright over the base skin. Among SnailRenderer and Snail2 to Snail4, only
 * this one adds a glow pass.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelsnail_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Snail3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Snail3Renderer extends MobRenderer<Snail3Entity, Modelsnail_redux<Snail3Entity>> {
    public Snail3Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelsnail_redux<>(context.m_174023_(Modelsnail_redux.LAYER_LOCATION)), 0.25F);
        // The glow layer redraws the same snail geometry, so the glow PNG must share the base
        // texture's UV layout to line up.
        m_115326_(new EyesLayer<Snail3Entity, Modelsnail_redux<Snail3Entity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/snail_ocean_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(Snail3Entity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/snail_ocean.png");
    }
}
