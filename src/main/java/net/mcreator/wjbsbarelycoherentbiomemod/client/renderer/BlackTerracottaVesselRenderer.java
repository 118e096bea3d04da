/*
 * Draws black terracotta vessel mobs with the Modelterracotta_vessel_redux geometry and a black
 * clay texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.BlackTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackTerracottaVesselRenderer extends MobRenderer<BlackTerracottaVesselEntity, Modelterracotta_vessel_redux<BlackTerracottaVesselEntity>> {
    public BlackTerracottaVesselRenderer(EntityRendererProvider.Context context) {
        // Model baked from Modelterracotta_vessel_redux.LAYER_LOCATION, shared with the other
        // colour vessels; 0.5f sets the shadow radius.
        super(context, new Modelterracotta_vessel_redux<>(context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlackTerracottaVesselEntity entity) {
        // Only this texture path differs between vessel colours; the entity argument is ignored.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_black.png");
    }
}
