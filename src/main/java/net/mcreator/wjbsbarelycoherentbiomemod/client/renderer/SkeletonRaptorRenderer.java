/*
 * Draws the skeleton raptor with the custom raptor geometry baked from its registered layer and
 * the skeleton texture, leaving all other rendering to the mob renderer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelraptor_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.SkeletonRaptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRaptorRenderer
        extends MobRenderer<SkeletonRaptorEntity, Modelraptor_redux<SkeletonRaptorEntity>> {
    public SkeletonRaptorRenderer(EntityRendererProvider.Context context) {
        // The baked model is built once per renderer here and reused for every raptor it draws;
        // 0.5F is the shadow radius.
        super(context, new Modelraptor_redux<>(context.m_174023_(Modelraptor_redux.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonRaptorEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/raptor_skeleton_texture.png");
    }
}
