/*
 * Renders the net head mob with Modelnet_head_redux geometry and one fixed texture, with
 * MobRenderer doing the drawing.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelnet_head_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.NetHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetHeadRenderer extends MobRenderer<NetHeadEntity, Modelnet_head_redux<NetHeadEntity>> {
	public NetHeadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelnet_head_redux(context.m_174023_(Modelnet_head_redux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetHeadEntity entity) {
		// The entity is ignored, so every instance uses this texture.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/nethead.png");
	}
}
