/*
 * Draws the diplocaulus mob with its own model and a single fixed texture, diplocaulus.png.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeldiplo_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.DiplocaulusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiplocaulusRenderer extends MobRenderer<DiplocaulusEntity, Modeldiplo_redux<DiplocaulusEntity>> {
	public DiplocaulusRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.3f, is the shadow radius. It is smaller than the 0.5f that most
		// renderers here pass, so the shadow under this mob is narrower.
		super(context, new Modeldiplo_redux(context.m_174023_(Modeldiplo_redux.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DiplocaulusEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/diplocaulus.png");
	}
}
