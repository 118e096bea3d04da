/*
 * Renders the rage zombie with the custom Modelrage_zombie_redux geometry and a base texture, plus
 * an eyes layer that redraws the model with rage_zombie_glow.png at full brightness.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelrage_zombie_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.RageZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RageZombieRenderer extends MobRenderer<RageZombieEntity, Modelrage_zombie_redux<RageZombieEntity>> {
    public RageZombieRenderer(EntityRendererProvider.Context context) {
        // The parts come from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is the shadow
        // radius.
        super(context, new Modelrage_zombie_redux<>(
            context.m_174023_(Modelrage_zombie_redux.LAYER_LOCATION)),
            0.5f
        );
        // The layer is given this renderer as its parent and redraws that renderer's model, so the
        // glow texture must use the same UV layout as rage_zombie.png.
        this.m_115326_(new EyesLayer<RageZombieEntity, Modelrage_zombie_redux<RageZombieEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_zombie_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(RageZombieEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_zombie.png");
    }
}
