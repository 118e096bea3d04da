/*
 * Draws cyan terracotta construct mobs with the shared Modelterracotta_construct_redux geometry;
 * the texture alone sets the cyan colour.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.CyanTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanTerracottaConstructRenderer extends MobRenderer<CyanTerracottaConstructEntity, Modelterracotta_construct_redux<CyanTerracottaConstructEntity>> {
    public CyanTerracottaConstructRenderer(EntityRendererProvider.Context context) {
        // Same model class and 0.5f shadow radius as the black, blue and brown construct
        // renderers, so changing the model here changes the shape only for the cyan variant.
        super(context, new Modelterracotta_construct_redux<>(context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CyanTerracottaConstructEntity entity) {
        // Every cyan construct gets this texture; the entity argument is ignored.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_cyan.png");
    }
}
