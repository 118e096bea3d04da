/*
 * Renders the lime vessel mob on the client from the shared Modelterracotta_vessel_redux geometry
 * plus one lime texture, with MobRenderer drawing it each frame.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.LimeTerracottaVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimeTerracottaVesselRenderer extends MobRenderer<LimeTerracottaVesselEntity, Modelterracotta_vessel_redux<LimeTerracottaVesselEntity>> {
	public LimeTerracottaVesselRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new Modelterracotta_vessel_redux(context.m_174023_(Modelterracotta_vessel_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LimeTerracottaVesselEntity entity) {
		// Every instance gets this texture.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_vessel_texture_lime.png");
	}
}
