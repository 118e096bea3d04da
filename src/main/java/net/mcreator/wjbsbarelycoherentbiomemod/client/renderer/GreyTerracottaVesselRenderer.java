/*
 * Draws the grey terracotta vessel mob from the vessel model shared with the other colours, with a
 * gray texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.GreyTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreyTerracottaVesselRenderer extends MobRenderer<GreyTerracottaVesselEntity, Modelterracotta_vessel_redux<GreyTerracottaVesselEntity>> {
	public GreyTerracottaVesselRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f matches the other vessel renderers. Each renderer constructs
		// its own model from the shared LAYER_LOCATION.
		super(context, new Modelterracotta_vessel_redux(context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreyTerracottaVesselEntity entity) {
		// Joined path: wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_gray.png. The
		// file name says gray even though the class says Grey.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/" + "clay_vessel_texture_gray.png");
	}
}
