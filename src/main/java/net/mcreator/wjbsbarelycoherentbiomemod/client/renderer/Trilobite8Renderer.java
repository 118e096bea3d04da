/*
 * Renders Trilobite8Entity on the client as a MobRenderer that draws the shared trilobite model
 * with one texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltrilobite_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trilobite8Renderer extends MobRenderer<Trilobite8Entity, Modeltrilobite_redux<Trilobite8Entity>> {

	public Trilobite8Renderer(EntityRendererProvider.Context renderManager) {
		// Builds the model from the part m_174023_ returns for LAYER_LOCATION, and passes 0.5f as
		// the shadow radius.
		super(renderManager, new Modeltrilobite_redux(renderManager.m_174023_(Modeltrilobite_redux.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets dyelobite_texture_4, since 8 - 4 = 4. A new ResourceLocation is built on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(Trilobite8Entity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/dyelobite_texture_4.png");
	}
}
