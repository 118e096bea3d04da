/*
 * Draws ammonite mobs by pairing the Modelammonite_redux2 geometry with one fixed texture.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.client.renderer;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelammonite_redux2;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.AmmoniteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmmoniteRenderer extends MobRenderer<AmmoniteEntity, Modelammonite_redux2<AmmoniteEntity>> {
    public AmmoniteRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context's baked part for
        // Modelammonite_redux2.LAYER_LOCATION; 0.4f is the shadow radius handed to MobRenderer.
        super(context, new Modelammonite_redux2<>(context.m_174023_(Modelammonite_redux2.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(AmmoniteEntity entity) {
        // The entity argument is never read, so every ammonite gets this same texture.
        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/ammonite.png");
    }
}
