/*
 * Renders the purple terracotta construct with the shared Modelterracotta_construct_redux geometry
 * and a purple texture, built like the plain and pink construct renderers.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.PurpleTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleTerracottaConstructRenderer
    extends MobRenderer<PurpleTerracottaConstructEntity, Modelterracotta_construct_redux<PurpleTerracottaConstructEntity>> {
    public PurpleTerracottaConstructRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ provides the parts for the construct model's LAYER_LOCATION; 0.5f is
        // the shadow radius.
        super(context, new Modelterracotta_construct_redux<>(
            context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)),
            0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(PurpleTerracottaConstructEntity entity) {
        // The path is fixed, so the colour is chosen by entity type and not by any per-entity
        // data.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_purple.png");
    }
}
