/*
 * Renders the rage pig with the vanilla PigModel, so it has the ordinary pig shape and animation,
 * and gives it its own rage_pig texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.RagePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RagePigRenderer extends MobRenderer<RagePigEntity, PigModel<RagePigEntity>> {
    public RagePigRenderer(EntityRendererProvider.Context context) {
        // The parts come from the vanilla layer ModelLayers.f_171205_; 0.5f is the shadow radius.
        super(context, new PigModel(
            context.m_174023_(ModelLayers.f_171205_)),
            0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(RagePigEntity entity) {
        // Because the model is the vanilla PigModel, this texture has to follow that model's UV
        // layout.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_pig.png");
    }
}
