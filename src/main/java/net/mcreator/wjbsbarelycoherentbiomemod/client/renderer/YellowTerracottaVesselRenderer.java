/*
 * Draws the yellow terracotta vessel with the mod's Modelterracotta_vessel_redux model and a 0.5
 * shadow radius, adding no extra layers. It matches the white vessel renderer except for its
 * texture, clay_vessel_texture_yellow.png.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.YellowTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowTerracottaVesselRenderer extends MobRenderer<YellowTerracottaVesselEntity, Modelterracotta_vessel_redux<YellowTerracottaVesselEntity>> {
	public YellowTerracottaVesselRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelterracotta_vessel_redux<>(context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every entity, and its namespace prefix makes the lookup use the
	 * mod's own assets.
	 */
	@Override
	public ResourceLocation m_5478_(YellowTerracottaVesselEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_yellow.png");
	}
}
