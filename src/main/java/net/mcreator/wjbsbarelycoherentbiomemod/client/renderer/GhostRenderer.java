/*
 * Draws the ghost mob from its own model, with ghost.png as the base and ghost_glow.png as a
 * full-bright overlay.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelghost;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.GhostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
		// Because the layer is built with this renderer as its parent, the glow follows the same
		// model parts and animation as the body underneath.
		this.m_115326_(new EyesLayer<GhostEntity, Modelghost<GhostEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/ghost_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// m_5478_ ignores the entity, so every ghost shows the same base texture. The glow layer
		// above supplies the second texture on its own.
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/ghost.png");
	}
}
