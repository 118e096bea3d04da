/*
 * Draws anomalocaris mobs with the Modelanomalocaris geometry and one texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelanomalocaris;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.AnomalocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalocarisRenderer extends MobRenderer<AnomalocarisEntity, Modelanomalocaris<AnomalocarisEntity>> {
    public AnomalocarisRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelanomalocaris.LAYER_LOCATION through the render context, and
        // 0.5f is the shadow radius given to MobRenderer.
        super(context, new Modelanomalocaris<>(context.m_174023_(Modelanomalocaris.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AnomalocarisEntity entity) {
        // The entity argument is ignored, so one texture covers every anomalocaris.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/anomalocaris.png");
    }
}
