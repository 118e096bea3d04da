/*
 * Draws one spider-shaped mob on the client from the vanilla SpiderModel and a single fixed
 * texture, leaving per-frame posing and drawing to MobRenderer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.LightGreyTerracottaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightGreyTerracottaSpiderRenderer extends MobRenderer<LightGreyTerracottaSpiderEntity, SpiderModel<LightGreyTerracottaSpiderEntity>> {
	public LightGreyTerracottaSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer ModelLayers.f_171245_, and 0.5f is passed to MobRenderer
		// as the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightGreyTerracottaSpiderEntity entity) {
		// The entity argument is never read, so every instance shares this light-gray texture; the
		// text before the colon is the namespace.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_light_gray.png");
	}
}
