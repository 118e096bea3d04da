// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	public static final ColorResolver f_108789_ = (biome, x, z) -> biome.m_47464_(x, z);

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108789_);
	}
}
