/*
 * Renders the magenta vessel mob from the shared Modelterracotta_vessel_redux geometry with a
 * magenta texture, leaving per-frame drawing to MobRenderer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.MagentaTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagentaTerracottaVesselRenderer extends MobRenderer<MagentaTerracottaVesselEntity, Modelterracotta_vessel_redux<MagentaTerracottaVesselEntity>> {
	public MagentaTerracottaVesselRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the model's LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelterracotta_vessel_redux(context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagentaTerracottaVesselEntity entity) {
		// The texture is fixed for every instance of the entity.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_magenta.png");
	}
}
