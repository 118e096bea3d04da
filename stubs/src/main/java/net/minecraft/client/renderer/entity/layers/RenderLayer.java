// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

/** A layer drawn over its parent renderer's model; nothing is drawn here. */
public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	public RenderLayer(LivingEntityRenderer<T, M> parent) {
	}
}
