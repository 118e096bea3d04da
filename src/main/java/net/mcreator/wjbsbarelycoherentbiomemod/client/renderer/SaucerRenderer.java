/*
 * Renders the saucer in two passes: the base model with its plain texture, then a glow layer that
 * redraws the same model with a separate glow texture. Its shadow radius of 1f is twice the 0.5
 * used by the spider and vessel renderers.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelneon_saucer_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.SaucerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SaucerRenderer extends MobRenderer<SaucerEntity, Modelneon_saucer_redux<SaucerEntity>> {
    public SaucerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelneon_saucer_redux<>(context.m_174023_(Modelneon_saucer_redux.LAYER_LOCATION)), 1f);
        // The eyes layer is added after the base renderer is built, so it draws on top of the
        // body; its render type shows the glow texture at full brightness, so those pixels stay
        // lit in darkness.
        m_115326_(new EyesLayer<SaucerEntity, Modelneon_saucer_redux<SaucerEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/neon_saucer_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SaucerEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/neon_saucer.png");
    }
}
