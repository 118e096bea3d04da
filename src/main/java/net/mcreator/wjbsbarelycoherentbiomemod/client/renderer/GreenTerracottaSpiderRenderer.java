/*
 * Draws the green terracotta spider with the library's SpiderModel rather than a mod model,
 * changing only the texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.GreenTerracottaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenTerracottaSpiderRenderer extends MobRenderer<GreenTerracottaSpiderEntity, SpiderModel<GreenTerracottaSpiderEntity>> {
	public GreenTerracottaSpiderRenderer(EntityRendererProvider.Context context) {
		// The model comes from the library layer ModelLayers.f_171245_. The body shape follows
		// SpiderModel, and only the texture in m_5478_ differs between the spider colours.
		super(context, new SpiderModel<GreenTerracottaSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenTerracottaSpiderEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_green.png");
	}
}
