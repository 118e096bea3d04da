/*
 * Renders TunnelerEntity on the client with the tunnel digger model in two passes. The first pass
 * uses the base texture from m_5478_, and an added eyes layer then redraws the model with a
 * separate glow texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltunnel_digger_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.TunnelerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TunnelerRenderer extends MobRenderer<TunnelerEntity, Modeltunnel_digger_redux<TunnelerEntity>> {

	public TunnelerRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built from the part m_174023_ returns for LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(renderManager, new Modeltunnel_digger_redux(renderManager.m_174023_(Modeltunnel_digger_redux.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer receives this renderer as its parent, so it draws the same model
		// after the base pass. Its only change is the render type built from
		// tunnel_thing_glow.png.
		this.m_115326_(new EyesLayer<TunnelerEntity, Modeltunnel_digger_redux<TunnelerEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/tunnel_thing_glow.png"));
			}
		});
	}

	/**
	 * The base texture is the same for every instance, and the entity is not consulted. The glow
	 * layer adds its own texture on top of this one.
	 */
	@Override
	public ResourceLocation m_5478_(TunnelerEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/tunnel_thing.png");
	}
}
