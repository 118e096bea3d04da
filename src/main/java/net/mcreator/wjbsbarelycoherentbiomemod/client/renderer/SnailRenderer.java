/*
 * Draws the base snail with the shared snail model, the snail_redux texture and a 0.25F shadow;
 * the variant renderers copy this setup and change the texture or add a glow layer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelsnail_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail_redux<SnailEntity>> {
    public SnailRenderer(EntityRendererProvider.Context context) {
        // Baking here ties the model to the geometry registered under the snail model's layer
        // location.
        super(context, new Modelsnail_redux<>(context.m_174023_(Modelsnail_redux.LAYER_LOCATION)), 0.25F);
    }

    @Override
    public ResourceLocation m_5478_(SnailEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/snail_redux.png");
    }
}
