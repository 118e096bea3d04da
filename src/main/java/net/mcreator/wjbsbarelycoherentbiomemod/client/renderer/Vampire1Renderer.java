/*
 * Draws the first vampire variant on the vanilla humanoid model with a 0.5 shadow radius and
 * vampire1.png as its skin. The constructor adds two layers in order: an armor layer, then an
 * EyesLayer with vampire_glow.png. Layers are drawn in the order they are added, so the glow lands
 * after any armor. All four vampire renderers share the same glow texture, so only the base skin
 * sets this one apart.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.Vampire1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Vampire1Renderer extends HumanoidMobRenderer<Vampire1Entity, HumanoidModel<Vampire1Entity>> {
	public Vampire1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, one for each armor layer, so that worn
		// armor is drawn around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<Vampire1Entity, HumanoidModel<Vampire1Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/vampire_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Vampire1Entity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/vampire1.png");
	}
}
