/*
 * Draws big jellyfish mobs with the Modelsmall_jellyfish_redux geometry, shared by name with a
 * smaller variant, plus an EyesLayer that redraws the model with a glow texture. Base and glow
 * textures are applied in that order on each frame.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelsmall_jellyfish_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.BigJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigJellyfishRenderer extends MobRenderer<BigJellyfishEntity, Modelsmall_jellyfish_redux<BigJellyfishEntity>> {
	public BigJellyfishRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, four times the 0.5f used by most renderers here.
		super(context, new Modelsmall_jellyfish_redux<>(context.m_174023_(Modelsmall_jellyfish_redux.LAYER_LOCATION)), 2f);
		// Attached to this renderer so the glow pass reuses the jellyfish model and its pose.
		this.m_115326_(new EyesLayer<BigJellyfishEntity, Modelsmall_jellyfish_redux<BigJellyfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Rendered by EyesLayer at full brightness, so this texture shows regardless of
				// world light.
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/jellyfish_glow.png"));
			}
		});

	}

	@Override
	public ResourceLocation m_5478_(BigJellyfishEntity entity) {
		// The base texture is the same for every entity; the argument is not read.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/jellyfish.png");
	}
}
