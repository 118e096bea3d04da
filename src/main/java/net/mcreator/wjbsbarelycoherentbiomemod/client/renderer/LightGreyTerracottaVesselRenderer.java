/*
 * Renders the light-grey vessel mob on the client by pairing the shared
 * Modelterracotta_vessel_redux geometry with one fixed texture, while MobRenderer handles the
 * per-frame drawing.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.LightGreyTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightGreyTerracottaVesselRenderer extends MobRenderer<LightGreyTerracottaVesselEntity, Modelterracotta_vessel_redux<LightGreyTerracottaVesselEntity>> {
	public LightGreyTerracottaVesselRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer named by its own LAYER_LOCATION, and 0.5f is passed as
		// the shadow radius.
		super(context, new Modelterracotta_vessel_redux(context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightGreyTerracottaVesselEntity entity) {
		// The entity is ignored, so every instance gets the same texture.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_light_gray.png");
	}
}
