/*
 * Draws the light blue terracotta vessel mob from the vessel model shared across colours, with a
 * light blue texture and a 0.5 shadow radius.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.LightBlueTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueTerracottaVesselRenderer extends MobRenderer<LightBlueTerracottaVesselEntity, Modelterracotta_vessel_redux<LightBlueTerracottaVesselEntity>> {
	public LightBlueTerracottaVesselRenderer(EntityRendererProvider.Context context) {
		// The model is constructed per renderer from Modelterracotta_vessel_redux.LAYER_LOCATION.
		// Changes to that layer reach every vessel colour.
		super(context, new Modelterracotta_vessel_redux(context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightBlueTerracottaVesselEntity entity) {
		// Joined path: wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_light_blue.png.
		// Every light blue vessel gets this texture regardless of its state.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/" + "clay_vessel_texture_light_blue.png");
	}
}
