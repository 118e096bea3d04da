/*
 * Renders the orange construct mob from the shared Modelterracotta_construct_redux geometry and an
 * orange texture, so it matches the lime and magenta construct renderers except for this path.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.OrangeTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeTerracottaConstructRenderer extends MobRenderer<OrangeTerracottaConstructEntity, Modelterracotta_construct_redux<OrangeTerracottaConstructEntity>> {
	public OrangeTerracottaConstructRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is baked from the model class's LAYER_LOCATION.
		super(context, new Modelterracotta_construct_redux(context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeTerracottaConstructEntity entity) {
		// The texture is the same for every instance.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_orange.png");
	}
}
