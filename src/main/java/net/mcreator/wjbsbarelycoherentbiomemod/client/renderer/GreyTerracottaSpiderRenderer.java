/*
 * Draws the grey terracotta spider with the library's SpiderModel and a gray texture in place of
 * the mod's own model.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.GreyTerracottaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreyTerracottaSpiderRenderer extends MobRenderer<GreyTerracottaSpiderEntity, SpiderModel<GreyTerracottaSpiderEntity>> {
	public GreyTerracottaSpiderRenderer(EntityRendererProvider.Context context) {
		// It uses the same ModelLayers.f_171245_ layer as the other terracotta spider renderers,
		// so only the texture tells them apart.
		super(context, new SpiderModel<GreyTerracottaSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreyTerracottaSpiderEntity entity) {
		// Joined path: wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_gray.png. The
		// file name uses gray, not the class's Grey.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/" + "clay_spider_texture_gray.png");
	}
}
