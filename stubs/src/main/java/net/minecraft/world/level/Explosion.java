// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion as the level records it. */
public record Explosion(Entity source, double x, double y, double z, float radius) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
