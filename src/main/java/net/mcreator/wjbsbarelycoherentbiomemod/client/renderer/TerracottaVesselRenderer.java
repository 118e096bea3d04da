/*
 * Renders the plain terracotta vessel with the shared vessel model and the clay_vessel_texture
 * skin; the red vessel renderer uses the same model and shadow and swaps only the texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.TerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerracottaVesselRenderer
        extends MobRenderer<TerracottaVesselEntity, Modelterracotta_vessel_redux<TerracottaVesselEntity>> {
    public TerracottaVesselRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelterracotta_vessel_redux<>(context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(TerracottaVesselEntity entity) {
        // The namespace before the colon must match the mod's asset folder name for the file to
        // resolve.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture.png");
    }
}
