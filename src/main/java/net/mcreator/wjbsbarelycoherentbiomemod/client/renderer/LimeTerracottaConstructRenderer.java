/*
 * Renders the lime construct mob on the client, reusing the Modelterracotta_construct_redux
 * geometry and choosing only a colour-specific texture, so it differs from the magenta and orange
 * construct renderers solely in that path.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.LimeTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimeTerracottaConstructRenderer extends MobRenderer<LimeTerracottaConstructEntity, Modelterracotta_construct_redux<LimeTerracottaConstructEntity>> {
	public LimeTerracottaConstructRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the model class's own LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelterracotta_construct_redux(context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LimeTerracottaConstructEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_lime.png");
	}
}
