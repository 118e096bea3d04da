/*
 * Draws another snail variant: the same shared snail geometry with the snail_scail texture and a
 * small 0.25F shadow, with no extra layers.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelsnail_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.Snail4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Snail4Renderer extends MobRenderer<Snail4Entity, Modelsnail_redux<Snail4Entity>> {
    public Snail4Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelsnail_redux<>(context.m_174023_(Modelsnail_redux.LAYER_LOCATION)), 0.25F);
    }

    @Override
    public ResourceLocation m_5478_(Snail4Entity entity) {
        // This returned path is the only thing separating this renderer from SnailRenderer and
        // Snail2Renderer, which share its model and shadow size.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/snail_scail.png");
    }
}
