/*
 * Draws a trilobite variant on the shared trilobite model with the dyelobite_texture_10 skin, the
 * highest index among Trilobite10 to Trilobite14.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltrilobite_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite14Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trilobite14Renderer extends MobRenderer<Trilobite14Entity, Modeltrilobite_redux<Trilobite14Entity>> {
    public Trilobite14Renderer(EntityRendererProvider.Context context) {
        // The model is baked from the trilobite layer once per renderer; 0.5F is the shadow
        // radius.
        super(context, new Modeltrilobite_redux<>(context.m_174023_(Modeltrilobite_redux.LAYER_LOCATION)),
                0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Trilobite14Entity entity) {
        // Class 14 minus four yields texture 10, keeping the offset used by the other trilobite
        // renderers.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/dyelobite_texture_10.png");
    }
}
