// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(new Codec<>() {
		});
	}

	/** Places the block where it can stand; a two-block plant also takes the block above, which must be air. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = context.config().toPlace.getState(context.m_159776_(), pos);
		if (!state.m_60710_(level, pos))
			return false;
		if (state.m_60734_() instanceof DoublePlantBlock) {
			if (!level.m_8055_(pos.m_7494_()).m_60795_())
				return false;
			level.m_7731_(pos.m_7494_(), state, 2);
		}
		level.m_7731_(pos, state, 2);
		return true;
	}
}
