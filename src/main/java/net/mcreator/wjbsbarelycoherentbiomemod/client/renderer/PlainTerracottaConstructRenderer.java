/*
 * Renders the plain terracotta construct with the shared Modelterracotta_construct_redux geometry;
 * it is built like the pink and purple construct renderers but returns the texture path with no
 * colour suffix.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.PlainTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainTerracottaConstructRenderer
    extends MobRenderer<PlainTerracottaConstructEntity, Modelterracotta_construct_redux<PlainTerracottaConstructEntity>> {
    public PlainTerracottaConstructRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from context.m_174023_ for its own LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new Modelterracotta_construct_redux<>(
            context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)),
            0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(PlainTerracottaConstructEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture.png");
    }
}
