/*
 * Draws the orange spider mob with the vanilla SpiderModel from layer ModelLayers.f_171245_ and an
 * orange texture; only that texture differs from the other spider renderers.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.OrangeTerracottaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeTerracottaSpiderRenderer extends MobRenderer<OrangeTerracottaSpiderEntity, SpiderModel<OrangeTerracottaSpiderEntity>> {
	public OrangeTerracottaSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeTerracottaSpiderEntity entity) {
		// The entity is never read, so all orange spiders share this file under the mod's
		// namespace.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_orange.png");
	}
}
