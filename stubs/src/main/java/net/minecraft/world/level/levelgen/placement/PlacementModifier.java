// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Turns a position into the positions a placed feature goes to; top is the placed feature being placed. */
@FunctionalInterface
public interface PlacementModifier {
	Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature top, Random random, BlockPos pos);
}
