/*
 * Renders Trilobite1Entity on the client as a MobRenderer that draws the shared trilobite model
 * with a fixed texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltrilobite_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trilobite1Renderer extends MobRenderer<Trilobite1Entity, Modeltrilobite_redux<Trilobite1Entity>> {

	public Trilobite1Renderer(EntityRendererProvider.Context renderManager) {
		// The model is built from the part m_174023_ returns for LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(renderManager, new Modeltrilobite_redux(renderManager.m_174023_(Modeltrilobite_redux.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored. Trilobite1 to Trilobite4 map straight onto trilobite_texture_1 to
	 * trilobite_texture_4, so this class uses number 1.
	 */
	@Override
	public ResourceLocation m_5478_(Trilobite1Entity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/trilobite_texture_1.png");
	}
}
