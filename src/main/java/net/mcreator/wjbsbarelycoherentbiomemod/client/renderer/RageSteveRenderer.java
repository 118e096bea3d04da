/*
 * Renders RageSteveEntity with the custom Modelrage_denizen_redux geometry and the rage_denizen
 * texture, then overlays rage_denizen_glow.png through an eyes layer so that texture stays lit
 * whatever the world light.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelrage_denizen_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.RageSteveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RageSteveRenderer extends MobRenderer<RageSteveEntity, Modelrage_denizen_redux<RageSteveEntity>> {
    public RageSteveRenderer(EntityRendererProvider.Context context) {
        // The parts come from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is the shadow
        // radius.
        super(context, new Modelrage_denizen_redux<>(
            context.m_174023_(Modelrage_denizen_redux.LAYER_LOCATION)),
            0.5f
        );
        // The anonymous EyesLayer overrides only the render type; the layer redraws this
        // renderer's model at full brightness, so the glow texture must share the base texture's
        // UV layout.
        this.m_115326_(new EyesLayer<RageSteveEntity, Modelrage_denizen_redux<RageSteveEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_denizen_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(RageSteveEntity entity) {
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/rage_denizen.png");
    }
}
