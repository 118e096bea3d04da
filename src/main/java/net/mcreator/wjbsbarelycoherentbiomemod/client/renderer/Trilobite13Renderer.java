/*
 * Draws a trilobite variant on the shared trilobite model, giving it the dyelobite_texture_9 skin.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltrilobite_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Trilobite13Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trilobite13Renderer extends MobRenderer<Trilobite13Entity, Modeltrilobite_redux<Trilobite13Entity>> {
    public Trilobite13Renderer(EntityRendererProvider.Context context) {
        // Same baked layer and 0.5F shadow radius as the other trilobite renderers, so only the
        // texture sets this one apart.
        super(context, new Modeltrilobite_redux<>(context.m_174023_(Modeltrilobite_redux.LAYER_LOCATION)),
                0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Trilobite13Entity entity) {
        // Texture index 9 comes from class number 13 minus four, as in the sibling renderers.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/dyelobite_texture_9.png");
    }
}
