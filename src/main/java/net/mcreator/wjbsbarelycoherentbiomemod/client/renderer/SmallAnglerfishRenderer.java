/*
 * Renders the small anglerfish as a humanoid: a humanoid model for the body, an armour layer so
 * equipped armour shows, and a glow layer for a separate emissive texture. Layers run in the order
 * added, so armour draws before the glow pass.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.SmallAnglerfishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SmallAnglerfishRenderer
        extends HumanoidMobRenderer<SmallAnglerfishEntity, HumanoidModel<SmallAnglerfishEntity>> {
    public SmallAnglerfishRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0F means no shadow is drawn under it.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.0F);

        // The armour layer gets two more humanoid models baked from separate layers, one for the
        // inner and one for the outer armour pieces.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        m_115326_(new EyesLayer<SmallAnglerfishEntity, HumanoidModel<SmallAnglerfishEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/small_anglerfish_texture_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SmallAnglerfishEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/small_anglerfish_texture.png");
    }
}
