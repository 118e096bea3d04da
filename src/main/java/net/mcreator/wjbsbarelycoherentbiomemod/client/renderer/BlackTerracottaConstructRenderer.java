/*
 * Draws black terracotta construct mobs with the shared Modelterracotta_construct_redux geometry;
 * only the texture path gives this variant its colour.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.BlackTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackTerracottaConstructRenderer extends MobRenderer<BlackTerracottaConstructEntity, Modelterracotta_construct_redux<BlackTerracottaConstructEntity>> {
    public BlackTerracottaConstructRenderer(EntityRendererProvider.Context context) {
        // Same model class and 0.5f shadow radius as the blue, brown and cyan construct renderers,
        // so changing the model here changes the shape only for this colour.
        super(context, new Modelterracotta_construct_redux<>(context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlackTerracottaConstructEntity entity) {
        // The colour comes only from this texture; the entity argument is not read.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_black.png");
    }
}
