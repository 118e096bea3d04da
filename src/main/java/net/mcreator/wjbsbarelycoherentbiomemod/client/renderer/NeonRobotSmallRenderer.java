/*
 * Renders the small robot with Modelneon_robot_small_redux plus an EyesLayer, so each frame draws
 * the base texture and then draws the model again with a separate glow texture. Unlike the large
 * robot renderer, it adds no armour layer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelneon_robot_small_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.NeonRobotSmallEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NeonRobotSmallRenderer extends MobRenderer<NeonRobotSmallEntity, Modelneon_robot_small_redux<NeonRobotSmallEntity>> {
	public NeonRobotSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelneon_robot_small_redux(context.m_174023_(Modelneon_robot_small_redux.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass overrides m_5708_ to supply the glow RenderType built by
		// RenderType.m_110488_.
		this.m_115326_(new EyesLayer<NeonRobotSmallEntity, Modelneon_robot_small_redux<NeonRobotSmallEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/neon_robot_small_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NeonRobotSmallEntity entity) {
		// This is the base texture, and it is the same for every instance.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/neon_robot_small.png");
	}
}
