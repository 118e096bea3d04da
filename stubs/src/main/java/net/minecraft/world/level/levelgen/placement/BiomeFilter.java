// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.world.level.biome.Biome;

public class BiomeFilter {
	/** Keeps the positions whose level's biome has the placed feature; a level without a biome keeps them all. */
	public static PlacementModifier m_191561_() {
		return (level, top, random, pos) -> {
			Biome biome = level.m_6018_().getBiome();
			return biome == null || biome.getGenerationSettings().hasFeature(top) ? Stream.of(pos) : Stream.empty();
		};
	}
}
