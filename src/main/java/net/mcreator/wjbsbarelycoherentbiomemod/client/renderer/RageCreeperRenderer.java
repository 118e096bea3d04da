/*
 * Renders the rage creeper with its own Modelrage_creeper_redux geometry and a single texture;
 * unlike the fish, skeleton, denizen and zombie renderers here, it adds no glowing eyes layer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelrage_creeper_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.RageCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RageCreeperRenderer extends MobRenderer<RageCreeperEntity, Modelrage_creeper_redux<RageCreeperEntity>> {
    public RageCreeperRenderer(EntityRendererProvider.Context context) {
        // The parts come from context.m_174023_ for the model's own LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new Modelrage_creeper_redux<>(
            context.m_174023_(Modelrage_creeper_redux.LAYER_LOCATION)),
            0.5f
        );
    }

    @Override
    public ResourceLocation m_5478_(RageCreeperEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_creeper.png");
    }
}
