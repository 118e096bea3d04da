/*
 * Renders the red vessel mob with the vessel model class that the plain vessel renderer also
 * bakes, and selects the red texture, so the two vessels differ only in their skin.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.RedTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTerracottaVesselRenderer
        extends MobRenderer<RedTerracottaVesselEntity, Modelterracotta_vessel_redux<RedTerracottaVesselEntity>> {
    public RedTerracottaVesselRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelterracotta_vessel_redux<>(context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(RedTerracottaVesselEntity entity) {
        // The part before the colon is the namespace and the rest locates the PNG inside that
        // namespace's assets.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_red.png");
    }
}
