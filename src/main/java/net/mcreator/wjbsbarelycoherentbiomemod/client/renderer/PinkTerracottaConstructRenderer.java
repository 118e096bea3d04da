/*
 * Renders the pink terracotta construct on the client, combining the custom
 * Modelterracotta_construct_redux geometry with a pink texture; the plain and purple construct
 * renderers repeat this setup with other textures.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.PinkTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkTerracottaConstructRenderer
    extends MobRenderer<PinkTerracottaConstructEntity, Modelterracotta_construct_redux<PinkTerracottaConstructEntity>> {
    public PinkTerracottaConstructRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for the construct model's
        // LAYER_LOCATION, and 0.5f sets the shadow radius.
        super(context, new Modelterracotta_construct_redux<>(
            context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)),
            0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(PinkTerracottaConstructEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_pink.png");
    }
}
