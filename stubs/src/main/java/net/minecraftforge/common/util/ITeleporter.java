// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraftforge.common.util;

/** How an entity changing dimension is placed; one with no overrides keeps the entity's own position. */
public interface ITeleporter {
}
