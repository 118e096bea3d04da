/*
 * Draws big anglerfish mobs in two passes: the model with its base texture, then the same model
 * again through an EyesLayer that uses a glow texture. The constructor must attach that layer,
 * because the base texture alone has no lit parts.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelbig_anglerfish_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.BigAnglerfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigAnglerfishRenderer extends MobRenderer<BigAnglerfishEntity, Modelbig_anglerfish_redux<BigAnglerfishEntity>> {
    public BigAnglerfishRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means no shadow is drawn under this mob.
        super(context, new Modelbig_anglerfish_redux<>(context.m_174023_(Modelbig_anglerfish_redux.LAYER_LOCATION)), 0f);
        // The EyesLayer takes this renderer as its parent, so it redraws this renderer's model
        // each frame using the render type returned below.
        this.m_115326_(new EyesLayer<BigAnglerfishEntity, Modelbig_anglerfish_redux<BigAnglerfishEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // EyesLayer draws with this render type at full brightness, so the glow texture
                // stays visible in darkness.
                return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/big_anglerfish_texture_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BigAnglerfishEntity entity) {
        // Base texture for the first pass; the glow pass above adds to it rather than replacing
        // it.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/big_anglerfish_texture.png");
    }
}
