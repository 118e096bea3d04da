/*
 * Draws big saucer mobs with the Modelgiant_saucer_redux geometry, first with a base texture and
 * then through an EyesLayer using a glow texture. Both passes share one model instance owned by
 * this renderer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelgiant_saucer_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.BigSaucerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigSaucerRenderer extends MobRenderer<BigSaucerEntity, Modelgiant_saucer_redux<BigSaucerEntity>> {
    public BigSaucerRenderer(EntityRendererProvider.Context context) {
        // Model baked from Modelgiant_saucer_redux.LAYER_LOCATION; 2f sets the shadow radius,
        // matching the large jellyfish.
        super(context, new Modelgiant_saucer_redux<>(context.m_174023_(Modelgiant_saucer_redux.LAYER_LOCATION)), 2f);
        // The layer is bound to this renderer as its parent, so it draws the saucer model again
        // after the base pass.
        this.m_115326_(new EyesLayer<BigSaucerEntity, Modelgiant_saucer_redux<BigSaucerEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // EyesLayer uses this render type at full brightness, keeping the glow texture lit
                // in dark places.
                return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/giant_saucer_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BigSaucerEntity entity) {
        // Base texture, used for every saucer because the entity argument is ignored.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/giant_saucer.png");
    }
}
