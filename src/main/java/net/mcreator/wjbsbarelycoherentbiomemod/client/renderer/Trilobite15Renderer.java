/*
 * Renders Trilobite15Entity on the client as a MobRenderer that draws the shared trilobite model
 * with one fixed texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltrilobite_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite15Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trilobite15Renderer extends MobRenderer<Trilobite15Entity, Modeltrilobite_redux<Trilobite15Entity>> {

	public Trilobite15Renderer(EntityRendererProvider.Context renderManager) {
		// The model is built from the part m_174023_ returns for LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(renderManager, new Modeltrilobite_redux(renderManager.m_174023_(Modeltrilobite_redux.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets dyelobite_texture_11; for Trilobite5 to
	 * Trilobite20, the texture number is the class number minus four (15 - 4 = 11).
	 */
	@Override
	public ResourceLocation m_5478_(Trilobite15Entity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/dyelobite_texture_11.png");
	}
}
