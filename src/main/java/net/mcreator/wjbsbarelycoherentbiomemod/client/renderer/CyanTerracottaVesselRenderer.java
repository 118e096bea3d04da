/*
 * Draws the cyan terracotta vessel mob on the client. It pairs the vessel model, which the other
 * vessel colours also use, with a cyan texture and a shadow of radius 0.5.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.CyanTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanTerracottaVesselRenderer extends MobRenderer<CyanTerracottaVesselEntity, Modelterracotta_vessel_redux<CyanTerracottaVesselEntity>> {
	public CyanTerracottaVesselRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelterracotta_vessel_redux(context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyanTerracottaVesselEntity entity) {
		// The two literals join into
		// wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_cyan.png. The part before the
		// colon is the namespace and the rest is the path. The entity argument is never read, so
		// every cyan vessel gets this one texture.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/" + "clay_vessel_texture_cyan.png");
	}
}
