/*
 * Renders Trilobite24Entity on the client as a MobRenderer using the shared trilobite model and a
 * fixed texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltrilobite_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite24Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trilobite24Renderer extends MobRenderer<Trilobite24Entity, Modeltrilobite_redux<Trilobite24Entity>> {

	public Trilobite24Renderer(EntityRendererProvider.Context renderManager) {
		// The model comes from the LAYER_LOCATION part given by m_174023_, and the shadow radius
		// is 0.5f.
		super(renderManager, new Modeltrilobite_redux(renderManager.m_174023_(Modeltrilobite_redux.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets trilobitem_texture_4, since 24 - 20 = 4. This is the last of the
	 * trilobitem textures.
	 */
	@Override
	public ResourceLocation m_5478_(Trilobite24Entity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/trilobitem_texture_4.png");
	}
}
