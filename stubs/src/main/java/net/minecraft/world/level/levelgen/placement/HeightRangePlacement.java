// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/** Moves the position to a height drawn evenly from the range, both ends included. */
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return (level, feature, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.m_123343_()));
	}
}
