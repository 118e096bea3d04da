/*
 * Renders the pink terracotta vessel on the client with the shared Modelterracotta_vessel_redux
 * geometry and a pink texture, the same construction as the orange and purple vessel renderers.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.PinkTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkTerracottaVesselRenderer
    extends MobRenderer<PinkTerracottaVesselEntity, Modelterracotta_vessel_redux<PinkTerracottaVesselEntity>> {
    public PinkTerracottaVesselRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ supplies the model parts for the model's LAYER_LOCATION, and 0.5f is
        // the shadow radius.
        super(context, new Modelterracotta_vessel_redux<>(
            context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)),
            0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(PinkTerracottaVesselEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_pink.png");
    }
}
