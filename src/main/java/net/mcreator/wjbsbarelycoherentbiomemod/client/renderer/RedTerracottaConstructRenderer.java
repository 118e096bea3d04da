/*
 * Draws the red construct mob on the client: the constructor bakes the custom construct geometry
 * from its registered layer and hands it to the mob renderer, and the texture override supplies
 * the red clay skin every time the entity is drawn.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.RedTerracottaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTerracottaConstructRenderer
        extends MobRenderer<RedTerracottaConstructEntity, Modelterracotta_construct_redux<RedTerracottaConstructEntity>> {
    public RedTerracottaConstructRenderer(EntityRendererProvider.Context context) {
        // The 0.5F argument is the shadow radius drawn under the mob.
        super(context, new Modelterracotta_construct_redux<>(context.m_174023_(Modelterracotta_construct_redux.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(RedTerracottaConstructEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/clay_construct_texture_red.png");
    }
}
