/*
 * Renders the scientist with the vanilla villager model, so it poses and animates like a villager,
 * and supplies its own scientist texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.ScientistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistRenderer extends MobRenderer<ScientistEntity, VillagerModel<ScientistEntity>> {
    public ScientistRenderer(EntityRendererProvider.Context context) {
        // The geometry comes from the vanilla villager layer, so the texture must follow the
        // villager UV layout; 0.5f is the shadow radius.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ScientistEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/scientist.png");
    }
}
