/*
 * Draws the HeeHeeCronch mob with the Modelwalking_fang_monster_redux model and the texture
 * evoker_fang_walk.png.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelwalking_fang_monster_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.HeeHeeCronchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeeHeeCronchRenderer extends MobRenderer<HeeHeeCronchEntity, Modelwalking_fang_monster_redux<HeeHeeCronchEntity>> {
	public HeeHeeCronchRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION through context.m_174023_, and the shadow
		// radius is 0.5f.
		super(context, new Modelwalking_fang_monster_redux(context.m_174023_(Modelwalking_fang_monster_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeeHeeCronchEntity entity) {
		// The concatenation yields wjbs_barelycoherent_biome_mod:textures/evoker_fang_walk.png.
		// The entity is ignored, so every instance uses this texture.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/" + "evoker_fang_walk.png");
	}
}
