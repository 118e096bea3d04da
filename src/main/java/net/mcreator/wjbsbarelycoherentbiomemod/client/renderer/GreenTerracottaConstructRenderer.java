/*
 * Draws the green terracotta construct, giving the construct model that the other colours share a
 * green texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.GreenTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenTerracottaConstructRenderer extends MobRenderer<GreenTerracottaConstructEntity, Modelterracotta_construct_redux<GreenTerracottaConstructEntity>> {
	public GreenTerracottaConstructRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds a fresh Modelterracotta_construct_redux from context.m_174023_ with
		// the model's LAYER_LOCATION. The colour variants therefore share the class but not a
		// model instance.
		super(context, new Modelterracotta_construct_redux(context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenTerracottaConstructEntity entity) {
		// The joined path is
		// wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_green.png, and it is the
		// same for every green construct.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/" + "clay_construct_texture_green.png");
	}
}
