// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
