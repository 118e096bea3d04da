/*
 * Draws the green terracotta vessel mob, pairing the shared vessel model with a green texture and
 * a 0.5 shadow radius.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.GreenTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenTerracottaVesselRenderer extends MobRenderer<GreenTerracottaVesselEntity, Modelterracotta_vessel_redux<GreenTerracottaVesselEntity>> {
	public GreenTerracottaVesselRenderer(EntityRendererProvider.Context context) {
		// This renderer gets its own Modelterracotta_vessel_redux instance, built from the part
		// context.m_174023_ returns for LAYER_LOCATION.
		super(context, new Modelterracotta_vessel_redux(context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenTerracottaVesselEntity entity) {
		// The joined result is
		// wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_green.png. The entity is not
		// read, so every green vessel looks the same.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/" + "clay_vessel_texture_green.png");
	}
}
