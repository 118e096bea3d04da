/*
 * Draws the grey terracotta construct, using the shared construct model with a gray texture and a
 * shadow radius of 0.5.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.GreyTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreyTerracottaConstructRenderer extends MobRenderer<GreyTerracottaConstructEntity, Modelterracotta_construct_redux<GreyTerracottaConstructEntity>> {
	public GreyTerracottaConstructRenderer(EntityRendererProvider.Context context) {
		// The model instance is built per renderer from
		// Modelterracotta_construct_redux.LAYER_LOCATION, the same layer the other construct
		// colours use.
		super(context, new Modelterracotta_construct_redux(context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreyTerracottaConstructEntity entity) {
		// The file name spells the colour gray while the class spells it Grey. The texture file
		// must be named clay_construct_texture_gray.png to be found.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/" + "clay_construct_texture_gray.png");
	}
}
