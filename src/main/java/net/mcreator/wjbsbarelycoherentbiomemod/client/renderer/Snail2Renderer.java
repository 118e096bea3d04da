/*
 * Draws one snail variant with the shared snail model and the snail_elephant texture; the other
 * snail renderers use the same model class and differ in texture or glow.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelsnail_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Snail2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Snail2Renderer extends MobRenderer<Snail2Entity, Modelsnail_redux<Snail2Entity>> {
    public Snail2Renderer(EntityRendererProvider.Context context) {
        // 0.25F gives half the 0.5 shadow radius used by the larger mobs.
        super(context, new Modelsnail_redux<>(context.m_174023_(Modelsnail_redux.LAYER_LOCATION)), 0.25F);
    }

    @Override
    public ResourceLocation m_5478_(Snail2Entity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/snail_elephant.png");
    }
}
