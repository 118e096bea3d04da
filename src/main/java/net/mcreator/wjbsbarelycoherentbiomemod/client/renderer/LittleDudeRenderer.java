/*
 * Renders this mob in two passes: first the base Modelthis_dude_redux with its normal texture,
 * then an EyesLayer that redraws the same model with a separate glow texture. The layer is
 * attached in the constructor, so it is in place before any frame is drawn.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelthis_dude_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.LittleDudeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LittleDudeRenderer extends MobRenderer<LittleDudeEntity, Modelthis_dude_redux<LittleDudeEntity>> {
	public LittleDudeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthis_dude_redux(context.m_174023_(Modelthis_dude_redux.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides m_5708_ to return a RenderType that
		// RenderType.m_110488_ builds from the glow image rather than the base texture.
		this.m_115326_(new EyesLayer<LittleDudeEntity, Modelthis_dude_redux<LittleDudeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/desert_thing_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LittleDudeEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/desert_thing.png");
	}
}
