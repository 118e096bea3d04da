/*
 * Draws the dunkleosteus mob with its own model and one fixed texture, dunkleosteus.png.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeldunkle_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.DunkleosteusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DunkleosteusRenderer extends MobRenderer<DunkleosteusEntity, Modeldunkle_redux<DunkleosteusEntity>> {
	public DunkleosteusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.2f is the largest among these renderers, more than twice the
		// common 0.5f, so this mob casts the widest ground shadow.
		super(context, new Modeldunkle_redux(context.m_174023_(Modeldunkle_redux.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(DunkleosteusEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/dunkleosteus.png");
	}
}
