/*
 * Draws the desert bug mob with its own model and base texture, then adds a second, glowing
 * texture on top through an EyesLayer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeldesert_bug_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.DesertBugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DesertBugRenderer extends MobRenderer<DesertBugEntity, Modeldesert_bug_redux<DesertBugEntity>> {
	public DesertBugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesert_bug_redux(context.m_174023_(Modeldesert_bug_redux.LAYER_LOCATION)), 0.5f);
		// Passing this lets the layer draw with the same model and pose as the body. Because it is
		// added in the constructor, the glow applies to every desert bug this renderer draws.
		this.m_115326_(new EyesLayer<DesertBugEntity, Modeldesert_bug_redux<DesertBugEntity>>(this) {
			public RenderType m_5708_() {
				// m_5708_ wraps desert_bug_glow.png in RenderType.m_110488_. EyesLayer draws it at
				// full brightness over desert_bug.png, so it stays visible in darkness.
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/desert_bug_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DesertBugEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/desert_bug.png");
	}
}
