/*
 * Draws the experiment mob from the Modelexperiment2 model with a shadow radius of 1.0. It uses a
 * base texture plus a glowing overlay.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelexperiment2;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.ExperimentEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ExperimentRenderer extends MobRenderer<ExperimentEntity, Modelexperiment2<ExperimentEntity>> {
	public ExperimentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelexperiment2(context.m_174023_(Modelexperiment2.LAYER_LOCATION)), 1.0f);
		// The EyesLayer shares this renderer's model, so the glow lines up with the body. It is
		// added once per renderer and covers every experiment entity.
		this.m_115326_(new EyesLayer<ExperimentEntity, Modelexperiment2<ExperimentEntity>>(this) {
			public RenderType m_5708_() {
				// The glow file is experiment_glo.png while the base is experiment.png. Each path
				// must match its file name under the mod's textures folder exactly.
				return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/experiment_glo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExperimentEntity entity) {
		return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/experiment.png");
	}
}
