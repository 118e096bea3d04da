/*
 * Draws the light blue terracotta construct, pairing the construct model shared by the other
 * colours with a light blue texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.LightBlueTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueTerracottaConstructRenderer extends MobRenderer<LightBlueTerracottaConstructEntity, Modelterracotta_construct_redux<LightBlueTerracottaConstructEntity>> {
	public LightBlueTerracottaConstructRenderer(EntityRendererProvider.Context context) {
		// A separate Modelterracotta_construct_redux is made per renderer from the same
		// LAYER_LOCATION. Editing that model class changes every construct colour at once.
		super(context, new Modelterracotta_construct_redux(context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightBlueTerracottaConstructEntity entity) {
		// Joined path:
		// wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_light_blue.png. The
		// underscore in light_blue must match the file name exactly.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/" + "clay_construct_texture_light_blue.png");
	}
}
