/*
 * Draws the turret light mob with the mod's Modellight_turret_redux model and a 0.5 shadow radius,
 * skinned by turret_light.png. The constructor then adds an EyesLayer that draws the same model
 * again with turret_light_glow.png, so the painted parts of that texture show as a glowing overlay
 * on the base skin.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modellight_turret_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.TurretLightEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TurretLightRenderer extends MobRenderer<TurretLightEntity, Modellight_turret_redux<TurretLightEntity>> {
	public TurretLightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellight_turret_redux<>(context.m_174023_(Modellight_turret_redux.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides only its render type, so the glow pass reuses the parent's
		// model and pose, and the glow texture must share the UV layout of turret_light.png.
		this.m_115326_(new EyesLayer<TurretLightEntity, Modellight_turret_redux<TurretLightEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/turret_light_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TurretLightEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/turret_light.png");
	}
}
