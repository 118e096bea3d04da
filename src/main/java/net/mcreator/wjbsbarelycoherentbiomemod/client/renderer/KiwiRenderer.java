/*
 * Draws the kiwi mob with its own model, one fixed texture, kiwi.png, and a shadow radius of 0.5.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelkiwi_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.KiwiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwiRenderer extends MobRenderer<KiwiEntity, Modelkiwi_redux<KiwiEntity>> {
	public KiwiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelkiwi_redux.LAYER_LOCATION. Its layer must match the one that model defines.
		super(context, new Modelkiwi_redux(context.m_174023_(Modelkiwi_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KiwiEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/kiwi.png");
	}
}
