// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter {
	/** Keeps the positions where what stands above the floor, not solid, is at most the depth. */
	public static PlacementModifier m_191950_(int maxDepth) {
		return (level, top, random, pos) -> level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_())
				- level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_()) <= maxDepth ? Stream.of(pos) : Stream.empty();
	}
}
