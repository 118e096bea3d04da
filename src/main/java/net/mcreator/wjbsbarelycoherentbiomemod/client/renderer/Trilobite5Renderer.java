/*
 * Renders Trilobite5Entity on the client as a MobRenderer using the shared trilobite model and one
 * texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltrilobite_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trilobite5Renderer extends MobRenderer<Trilobite5Entity, Modeltrilobite_redux<Trilobite5Entity>> {

	public Trilobite5Renderer(EntityRendererProvider.Context renderManager) {
		// Builds the model from the part m_174023_ returns for LAYER_LOCATION, and uses a shadow
		// radius of 0.5f.
		super(renderManager, new Modeltrilobite_redux(renderManager.m_174023_(Modeltrilobite_redux.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored. Trilobite5 is the first dyelobite class, and 5 - 4 = 1 selects
	 * dyelobite_texture_1.
	 */
	@Override
	public ResourceLocation m_5478_(Trilobite5Entity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/dyelobite_texture_1.png");
	}
}
