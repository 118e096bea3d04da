/*
 * Renders the raptor with the custom Modelraptor_redux geometry and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelraptor_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.RaptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptorRenderer extends MobRenderer<RaptorEntity, Modelraptor_redux<RaptorEntity>> {
    public RaptorRenderer(EntityRendererProvider.Context context) {
        // The parts come from context.m_174023_ for the model's own LAYER_LOCATION; 0.5f is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelraptor_redux<>(
            context.m_174023_(Modelraptor_redux.LAYER_LOCATION)),
            0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(RaptorEntity entity) {
        // Every raptor gets the same path.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/raptor_texture.png");
    }
}
