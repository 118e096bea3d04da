/*
 * Draws the wraith with the mod's Modelghost model and a 0.5 shadow radius, skinned by ghost.png.
 * The constructor adds an EyesLayer that draws the same model again with wraith_glow.png, so the
 * glow texture appears as a bright overlay on the base skin.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelghost;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.WraithEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelghost<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
		// Only the render type is overridden, so the glow pass keeps the parent's model and pose,
		// and wraith_glow.png must follow the UV layout of ghost.png to line up.
		this.m_115326_(new EyesLayer<WraithEntity, Modelghost<WraithEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/wraith_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/ghost.png");
	}
}
