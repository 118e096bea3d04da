// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider crownHeight;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}

	/** A crown of the crown height's layers from one above the trunk's top (moved by the offset) down, widening by one every second layer from the radius. */
	@Override
	public List<BlockPos> placeFoliage(Random random, List<BlockPos> logs) {
		int top = logs.get(logs.size() - 1).m_123342_();
		int r = radius.sample(random), shift = offset.sample(random), layers = crownHeight.sample(random);
		Set<BlockPos> leaves = new LinkedHashSet<>();
		for (int i = 0; i < layers; i++) {
			int width = r + (i + 1) / 2;
			for (BlockPos log : logs)
				if (log.m_123342_() == top)
					for (int dx = -width; dx <= width; dx++)
						for (int dz = -width; dz <= width; dz++)
							leaves.add(new BlockPos(log.m_123341_() + dx, top + 1 + shift - i, log.m_123343_() + dz));
		}
		return List.copyOf(leaves);
	}
}
