/*
 * Renders the magenta construct mob on the client using the shared Modelterracotta_construct_redux
 * geometry and a magenta texture; only the texture path sets it apart from the lime and orange
 * construct renderers.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.MagentaTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagentaTerracottaConstructRenderer extends MobRenderer<MagentaTerracottaConstructEntity, Modelterracotta_construct_redux<MagentaTerracottaConstructEntity>> {
	public MagentaTerracottaConstructRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from
		// Modelterracotta_construct_redux.LAYER_LOCATION.
		super(context, new Modelterracotta_construct_redux(context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagentaTerracottaConstructEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_magenta.png");
	}
}
