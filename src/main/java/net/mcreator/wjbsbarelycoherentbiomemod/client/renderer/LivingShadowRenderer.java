/*
 * Renders the shadow mob with Modelliving_shadow_redux and adds an EyesLayer on top of the base
 * pass. Both passes use the same texture file, so the whole skin is drawn a second time through
 * the RenderType from RenderType.m_110488_ rather than from a separate glow map.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelliving_shadow_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.LivingShadowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LivingShadowRenderer extends MobRenderer<LivingShadowEntity, Modelliving_shadow_redux<LivingShadowEntity>> {
	public LivingShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelliving_shadow_redux(context.m_174023_(Modelliving_shadow_redux.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<LivingShadowEntity, Modelliving_shadow_redux<LivingShadowEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/living_shadow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LivingShadowEntity entity) {
		// This is the same path as the eye layer above, so changing one without the other makes
		// the two passes disagree.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/living_shadow.png");
	}
}
