/*
 * Renders the preserved zombie with the vanilla HumanoidModel plus an armour layer, the same build
 * as PreservedZombieRangedRenderer apart from its texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.PreservedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PreservedZombieRenderer
    extends HumanoidMobRenderer<PreservedZombieEntity, HumanoidModel<PreservedZombieEntity>> {
    public PreservedZombieRenderer(EntityRendererProvider.Context context) {
        // The body model comes from ModelLayers.f_171162_ and 0.5f is the shadow radius; the
        // armour layer below is given this renderer so it can follow the body model's pose.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The inner and outer armour pieces each get their own humanoid model, from f_171164_ and
        // f_171165_.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PreservedZombieEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/bogzombie.png");
    }
}
