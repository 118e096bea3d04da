// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
