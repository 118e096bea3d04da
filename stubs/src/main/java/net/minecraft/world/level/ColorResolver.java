// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
