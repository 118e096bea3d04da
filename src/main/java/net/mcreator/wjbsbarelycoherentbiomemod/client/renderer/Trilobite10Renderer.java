/*
 * Draws one trilobite variant with the shared trilobite model and the dyelobite_texture_6 skin;
 * Trilobite10 to Trilobite14 differ only in the texture number they return.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltrilobite_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trilobite10Renderer extends MobRenderer<Trilobite10Entity, Modeltrilobite_redux<Trilobite10Entity>> {
    public Trilobite10Renderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius, the same for every trilobite variant.
        super(context, new Modeltrilobite_redux<>(context.m_174023_(Modeltrilobite_redux.LAYER_LOCATION)),
                0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Trilobite10Entity entity) {
        // The texture index runs four behind the class number, so Trilobite10 picks texture 6.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/dyelobite_texture_6.png");
    }
}
