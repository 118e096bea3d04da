/*
 * Renders Trilobite4Entity on the client as a MobRenderer that draws the shared trilobite model
 * with a single texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltrilobite_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trilobite4Renderer extends MobRenderer<Trilobite4Entity, Modeltrilobite_redux<Trilobite4Entity>> {

	public Trilobite4Renderer(EntityRendererProvider.Context renderManager) {
		// The model comes from the m_174023_ part for LAYER_LOCATION, and the shadow radius is
		// 0.5f.
		super(renderManager, new Modeltrilobite_redux(renderManager.m_174023_(Modeltrilobite_redux.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets trilobite_texture_4, the last of the
	 * plain trilobite textures.
	 */
	@Override
	public ResourceLocation m_5478_(Trilobite4Entity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/trilobite_texture_4.png");
	}
}
