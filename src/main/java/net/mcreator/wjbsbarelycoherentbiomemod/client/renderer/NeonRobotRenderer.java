/*
 * Renders the large robot with the vanilla HumanoidModel through HumanoidMobRenderer and stacks
 * two extra layers on it: a HumanoidArmorLayer, so equipped armour is drawn, and an EyesLayer with
 * a glow texture. Both layers are added in the constructor, armour first, so they exist before the
 * first frame.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.NeonRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NeonRobotRenderer extends HumanoidMobRenderer<NeonRobotEntity, HumanoidModel<NeonRobotEntity>> {
	public NeonRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armour models come from layers ModelLayers.f_171164_ and f_171165_, which are
		// separate from the body layer f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<NeonRobotEntity, HumanoidModel<NeonRobotEntity>>(this) {
			// This returns a RenderType from RenderType.m_110488_ that uses the glow image, not
			// the base texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/neon_robot_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NeonRobotEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/neon_robot.png");
	}
}
