/*
 * Draws the third vampire variant using the vanilla humanoid model, a 0.5 shadow radius and
 * vampire3.png as the skin. The constructor adds an armor layer and then an EyesLayer bound to the
 * shared vampire_glow.png. Layers are drawn in the order added, so the glow comes last. Because
 * the glow texture is shared, vampire3.png needs the same UV layout as the other vampire skins for
 * the glow to line up.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.Vampire3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Vampire3Renderer extends HumanoidMobRenderer<Vampire3Entity, HumanoidModel<Vampire3Entity>> {
	public Vampire3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with the two extra humanoid models given here, one for each armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<Vampire3Entity, HumanoidModel<Vampire3Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/vampire_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Vampire3Entity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/vampire3.png");
	}
}
