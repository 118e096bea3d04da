// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	/** A straight trunk two blocks wide each way. */
	@Override
	public List<BlockPos> placeTrunk(BlockPos origin, int height) {
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++)
			for (int i = 0; i < 4; i++)
				logs.add(origin.m_142082_(i % 2, y, i / 2));
		return logs;
	}
}
