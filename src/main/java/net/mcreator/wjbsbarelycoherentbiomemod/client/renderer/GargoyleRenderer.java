/*
 * Draws the gargoyle mob with its model and gargoyle.png, and adds a glow layer drawn from a
 * separate texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelgargoyle;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.GargoyleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GargoyleRenderer extends MobRenderer<GargoyleEntity, Modelgargoyle<GargoyleEntity>> {
	public GargoyleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgargoyle(context.m_174023_(Modelgargoyle.LAYER_LOCATION)), 0.5f);
		// The layer is drawn after the base model, so the glow sits over gargoyle.png. It is bound
		// to this renderer and reuses its model.
		this.m_115326_(new EyesLayer<GargoyleEntity, Modelgargoyle<GargoyleEntity>>(this) {
			public RenderType m_5708_() {
				// The glow texture is vampire_glow.png. Only this path decides what glows,
				// separately from the base texture that m_5478_ returns.
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/vampire_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GargoyleEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/gargoyle.png");
	}
}
