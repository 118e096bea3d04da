// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(new Codec<>() {
		});
	}

	/**
	 * Puts the straight trunk where it and the room its feature size asks around each log are free, the leaves on
	 * the free positions of the foliage, then hands the logs and leaves, lowest first, to the decorators in order.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		List<BlockPos> logs = config.trunkPlacer.placeTrunk(origin, height);
		for (BlockPos log : logs) {
			int room = config.minimumSize.getSizeAtHeight(height, log.m_123342_() - origin.m_123342_());
			for (int dx = -room; dx <= room; dx++)
				for (int dz = -room; dz <= room; dz++)
					if (!free(level, log.m_142082_(dx, 0, dz)))
						return false;
		}
		for (BlockPos log : logs)
			level.m_7731_(log, config.trunkProvider.getState(random, log), 19);
		List<BlockPos> leaves = config.foliagePlacer.placeFoliage(random, logs).stream().filter(pos -> free(level, pos)).sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		for (BlockPos leaf : leaves)
			level.m_7731_(leaf, config.foliageProvider.getState(random, leaf), 19);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}

	private static boolean free(WorldGenLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60767_().m_76336_();
	}
}
