/*
 * Renders the purple terracotta vessel with the shared Modelterracotta_vessel_redux geometry and a
 * purple texture, matching the orange and pink vessel renderers except for that path.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.PurpleTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleTerracottaVesselRenderer
    extends MobRenderer<PurpleTerracottaVesselEntity, Modelterracotta_vessel_redux<PurpleTerracottaVesselEntity>> {
    public PurpleTerracottaVesselRenderer(EntityRendererProvider.Context context) {
        // The model parts come from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new Modelterracotta_vessel_redux<>(
            context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)),
            0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(PurpleTerracottaVesselEntity entity) {
        // The path is fixed per class and is never picked per entity.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_purple.png");
    }
}
