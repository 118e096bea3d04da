/*
 * Draws the yellow terracotta spider on the vanilla SpiderModel, built from a vanilla ModelLayers
 * entry, with a 0.5 shadow radius and no extra layers. It matches the white spider renderer in
 * every way except its texture, clay_spider_texture_yellow.png.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.YellowTerracottaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowTerracottaSpiderRenderer extends MobRenderer<YellowTerracottaSpiderEntity, SpiderModel<YellowTerracottaSpiderEntity>> {
	public YellowTerracottaSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The same texture path is returned for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(YellowTerracottaSpiderEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_yellow.png");
	}
}
