/*
 * Renders Trilobite22Entity on the client as a MobRenderer with the shared trilobite model and a
 * single texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltrilobite_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trilobite22Renderer extends MobRenderer<Trilobite22Entity, Modeltrilobite_redux<Trilobite22Entity>> {

	public Trilobite22Renderer(EntityRendererProvider.Context renderManager) {
		// Builds the model from the m_174023_ part for LAYER_LOCATION, and uses a shadow radius of
		// 0.5f.
		super(renderManager, new Modeltrilobite_redux(renderManager.m_174023_(Modeltrilobite_redux.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets trilobitem_texture_2, because 22 - 20 = 2. The result does not depend on
	 * the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(Trilobite22Entity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/trilobitem_texture_2.png");
	}
}
