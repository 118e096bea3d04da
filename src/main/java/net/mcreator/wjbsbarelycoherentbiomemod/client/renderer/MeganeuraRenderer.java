/*
 * Renders the meganeura mob on the client with Modelmeganeura_redux geometry and one texture,
 * relying on MobRenderer for posing and drawing.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelmeganeura_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.MeganeuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeganeuraRenderer extends MobRenderer<MeganeuraEntity, Modelmeganeura_redux<MeganeuraEntity>> {
	public MeganeuraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeganeura_redux(context.m_174023_(Modelmeganeura_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeganeuraEntity entity) {
		// The entity argument is ignored, so the texture never changes between instances.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/meganeura.png");
	}
}
