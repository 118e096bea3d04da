/*
 * Renders the rage skeleton as a humanoid with two layers stacked on the body: worn armour first,
 * then a glow texture drawn at full brightness. Layers are drawn in the order they are added, so
 * the glow lands over any armour.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.RageSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RageSkeletonRenderer
    extends HumanoidMobRenderer<RageSkeletonEntity, HumanoidModel<RageSkeletonEntity>> {
    public RageSkeletonRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer needs separate humanoid models for inner and outer armour, taken from
        // ModelLayers.f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer(this,
            new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)))
        );
        // The EyesLayer redraws the body model with rage_skeleton_glow.png, unaffected by world
        // light.
        this.m_115326_(new EyesLayer<RageSkeletonEntity, HumanoidModel<RageSkeletonEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_skeleton_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(RageSkeletonEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_skeleton.png");
    }
}
