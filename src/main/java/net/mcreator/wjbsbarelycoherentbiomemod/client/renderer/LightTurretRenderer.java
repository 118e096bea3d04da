/*
 * Renders the turret mob on the client with the Modellight_turret_redux geometry and a single
 * texture, leaving posing and drawing to MobRenderer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modellight_turret_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.LightTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightTurretRenderer extends MobRenderer<LightTurretEntity, Modellight_turret_redux<LightTurretEntity>> {
	public LightTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellight_turret_redux(context.m_174023_(Modellight_turret_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightTurretEntity entity) {
		// The entity is ignored, so each turret looks the same, and the path resolves under the
		// mod's own namespace.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/turret.png");
	}
}
