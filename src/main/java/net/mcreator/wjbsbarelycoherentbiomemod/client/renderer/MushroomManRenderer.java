/*
 * Draws the mushroom man mob on the client by combining Modelmushroom_man_redux with a single
 * texture, while MobRenderer does the per-frame work.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelmushroom_man_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.MushroomManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomManRenderer extends MobRenderer<MushroomManEntity, Modelmushroom_man_redux<MushroomManEntity>> {
	public MushroomManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as the shadow radius.
		super(context, new Modelmushroom_man_redux(context.m_174023_(Modelmushroom_man_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomManEntity entity) {
		// Every instance shares this texture, since the entity is never read.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/mushroom_man_texture.png");
	}
}
