/*
 * Renders the ranged preserved zombie as a vanilla humanoid with worn armour drawn on top, using
 * its own texture; PreservedZombieRenderer is built identically and differs only in the texture
 * path.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.PreservedZombieRangedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PreservedZombieRangedRenderer
    extends HumanoidMobRenderer<PreservedZombieRangedEntity, HumanoidModel<PreservedZombieRangedEntity>> {
    public PreservedZombieRangedRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer draws equipped armour and needs two more humanoid models, here from
        // ModelLayers.f_171164_ and f_171165_, for the inner and outer armour pieces.
        this.m_115326_(
            new HumanoidArmorLayer(this,
            new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)))
        );
    }

    @Override
    public ResourceLocation m_5478_(PreservedZombieRangedEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/bogzombie_ranged.png");
    }
}
