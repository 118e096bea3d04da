/*
 * Renders the orange terracotta vessel mob on the client with the custom
 * Modelterracotta_vessel_redux geometry and an orange texture; the pink and purple vessel
 * renderers are built the same way and differ only in the texture path.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.OrangeTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeTerracottaVesselRenderer
    extends MobRenderer<OrangeTerracottaVesselEntity, Modelterracotta_vessel_redux<OrangeTerracottaVesselEntity>> {
    public OrangeTerracottaVesselRenderer(EntityRendererProvider.Context context) {
        // The model parts come from context.m_174023_ for the model's own LAYER_LOCATION; 0.5f is
        // the shadow radius.
        super(context, new Modelterracotta_vessel_redux<>(
            context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)),
            0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(OrangeTerracottaVesselEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_orange.png");
    }
}
