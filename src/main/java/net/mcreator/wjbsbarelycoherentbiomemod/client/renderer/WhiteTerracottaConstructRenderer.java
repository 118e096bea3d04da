/*
 * Draws the white terracotta construct with the mod's Modelterracotta_construct_redux model and a
 * 0.5 shadow radius, adding no extra layers. The texture method always returns
 * clay_construct_texture_white.png. The yellow construct renderer builds the identical model and
 * differs from this class only in that texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.WhiteTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteTerracottaConstructRenderer extends MobRenderer<WhiteTerracottaConstructEntity, Modelterracotta_construct_redux<WhiteTerracottaConstructEntity>> {
	public WhiteTerracottaConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelterracotta_construct_redux<>(context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The string is namespace:path, so the file is looked up under the
	 * wjbs_barelycoherent_biome_mod namespace rather than the vanilla one.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteTerracottaConstructEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_white.png");
	}
}
