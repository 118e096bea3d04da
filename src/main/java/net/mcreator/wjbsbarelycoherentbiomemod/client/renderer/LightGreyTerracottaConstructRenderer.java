/*
 * Draws the light grey terracotta construct using the shared construct model with a light gray
 * texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.LightGreyTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightGreyTerracottaConstructRenderer extends MobRenderer<LightGreyTerracottaConstructEntity, Modelterracotta_construct_redux<LightGreyTerracottaConstructEntity>> {
	public LightGreyTerracottaConstructRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f and the model layer are identical to the other construct
		// renderers, and each renderer holds its own model instance.
		super(context, new Modelterracotta_construct_redux(context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightGreyTerracottaConstructEntity entity) {
		// Joined path:
		// wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_light_gray.png. The file
		// spells gray while the class spells Grey, so the file must keep the gray spelling.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/" + "clay_construct_texture_light_gray.png");
	}
}
