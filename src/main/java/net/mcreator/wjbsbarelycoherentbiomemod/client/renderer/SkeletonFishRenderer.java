/*
 * Renders the skeleton fish on the vanilla salmon model with its own texture, and lets a procedure
 * decide on each render whether the fish shakes. That shaking hook is the only behaviour added
 * beyond model and texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.SkeletonFishEntity;
import net.mcreator.wjbsbarelycoherentbiomemod.procedures.SkeletonFishEntityShakingConditionProcedure;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SkeletonFishRenderer extends MobRenderer<SkeletonFishEntity, SalmonModel<SkeletonFishEntity>> {
    public SkeletonFishRenderer(EntityRendererProvider.Context context) {
        super(context, new SalmonModel<>(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonFishEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/skeleton_fish.png");
    }

    @Override
    protected boolean m_5936_(SkeletonFishEntity skeletonFish) {
        Entity entity = skeletonFish;
        Level world = entity.f_19853_;
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // The answer comes entirely from the procedure, which receives the fish entity itself.
        return SkeletonFishEntityShakingConditionProcedure.execute(entity);
    }
}
