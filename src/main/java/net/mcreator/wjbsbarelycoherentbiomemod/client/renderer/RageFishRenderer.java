/*
 * Renders the rage fish with its Modelrage_fish_redux geometry and a base texture, then draws a
 * second glow texture over it through an eyes layer so those parts stay lit in the dark.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelrage_fish_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.RageFishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RageFishRenderer extends MobRenderer<RageFishEntity, Modelrage_fish_redux<RageFishEntity>> {
    public RageFishRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrage_fish_redux<>(
            context.m_174023_(Modelrage_fish_redux.LAYER_LOCATION)),
            0.5f
        );
        // This anonymous EyesLayer only overrides the render type; the layer redraws the same
        // model with rage_fish_glow.png at full brightness, ignoring world light.
        this.m_115326_(new EyesLayer<RageFishEntity, Modelrage_fish_redux<RageFishEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_fish_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(RageFishEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_fish.png");
    }
}
