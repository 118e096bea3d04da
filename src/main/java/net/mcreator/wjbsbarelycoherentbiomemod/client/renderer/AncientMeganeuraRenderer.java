/*
 * Draws ancient meganeura mobs with the Modelmeganeura_redux geometry and a single orange texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelmeganeura_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.AncientMeganeuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientMeganeuraRenderer extends MobRenderer<AncientMeganeuraEntity, Modelmeganeura_redux<AncientMeganeuraEntity>> {
    public AncientMeganeuraRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context's baked part for Modelmeganeura_redux.LAYER_LOCATION,
        // and 0.5f sets the shadow radius under the mob.
        super(context, new Modelmeganeura_redux<>(context.m_174023_(Modelmeganeura_redux.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AncientMeganeuraEntity entity) {
        // The same ResourceLocation is returned for every entity, so all meganeura look alike
        // regardless of their state.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/meganeura_orange.png");
    }
}
