/*
 * Draws the lime spider mob on the client with the vanilla SpiderModel and a lime texture; the
 * geometry matches the other spider renderers and only the texture differs.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.LimeTerracottaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimeTerracottaSpiderRenderer extends MobRenderer<LimeTerracottaSpiderEntity, SpiderModel<LimeTerracottaSpiderEntity>> {
	public LimeTerracottaSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LimeTerracottaSpiderEntity entity) {
		// The texture is fixed per class, because the entity passed in is never read.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_spider_texture_lime.png");
	}
}
