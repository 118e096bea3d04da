// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	/** Which blocks a heightmap counts: any but air, solid ones, or those that stop an entity. */
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()), OCEAN_FLOOR_WG(state -> state.m_60767_().m_76333_()), OCEAN_FLOOR(state -> state.m_60767_().m_76333_()), MOTION_BLOCKING(BlockState::hasCollision), MOTION_BLOCKING_NO_LEAVES(state -> state.hasCollision() && state.m_60767_() != Material.f_76274_);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
