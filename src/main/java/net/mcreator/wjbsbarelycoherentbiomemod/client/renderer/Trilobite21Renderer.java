/*
 * Renders Trilobite21Entity on the client as a MobRenderer that draws the shared trilobite model
 * with a fixed texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltrilobite_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trilobite21Renderer extends MobRenderer<Trilobite21Entity, Modeltrilobite_redux<Trilobite21Entity>> {

	public Trilobite21Renderer(EntityRendererProvider.Context renderManager) {
		// The model comes from the part m_174023_ gives for LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(renderManager, new Modeltrilobite_redux(renderManager.m_174023_(Modeltrilobite_redux.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored. Trilobite21 to Trilobite24 use trilobitem_texture_1 to
	 * trilobitem_texture_4, so the texture number here is 21 - 20 = 1.
	 */
	@Override
	public ResourceLocation m_5478_(Trilobite21Entity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/trilobitem_texture_1.png");
	}
}
