// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Places the patch's feature at its number of tries of positions within its spread of the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.m_159776_();
		int xz = config.xzSpread, y = config.ySpread;
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(2 * xz + 1) - xz, random.nextInt(2 * y + 1) - y, random.nextInt(2 * xz + 1) - xz);
			placed |= config.feature.m_203334_().place(context.m_159774_(), random, pos);
		}
		return placed;
	}
}
