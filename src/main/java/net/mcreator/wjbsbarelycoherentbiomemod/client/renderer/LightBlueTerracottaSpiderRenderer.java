/*
 * Draws the light blue terracotta spider with the library's SpiderModel, swapping only the texture
 * for a light blue one.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.LightBlueTerracottaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueTerracottaSpiderRenderer extends MobRenderer<LightBlueTerracottaSpiderEntity, SpiderModel<LightBlueTerracottaSpiderEntity>> {
	public LightBlueTerracottaSpiderRenderer(EntityRendererProvider.Context context) {
		// Like the other spider colours, it bakes the library layer ModelLayers.f_171245_, so its
		// shape and animation come from SpiderModel.
		super(context, new SpiderModel<LightBlueTerracottaSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightBlueTerracottaSpiderEntity entity) {
		// Joined path: wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_light_blue.png.
		// The entity is not read, so the result never varies.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/" + "clay_spider_texture_light_blue.png");
	}
}
