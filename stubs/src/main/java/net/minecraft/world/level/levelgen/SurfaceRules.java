// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	/**
	 * A block being given its surface: its biome and height; how deep it lies under the floor above it and over the
	 * ceiling below it (1 for the first block); the biome's surface depth there; the water's height above it
	 * (Integer.MIN_VALUE for none); and whether it lies above the preliminary surface.
	 */
	public record Context(ResourceKey<Biome> biome, int blockY, int stoneDepthAbove, int stoneDepthBelow, int surfaceDepth, int waterHeight, boolean abovePreliminarySurface) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		/** The block this rule gives there, or null for none. */
		BlockState apply(Context context);
	}

	/** Gives what the first of its rules that gives a block gives. */
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
		public BlockState apply(Context context) {
			for (RuleSource rule : f_189697_) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		}
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> list = List.of(biomes);
		return context -> list.contains(context.biome());
	}

	public static ConditionSource m_189425_() {
		return Context::abovePreliminarySurface;
	}

	/** Whether the block lies within 1 + offset (+ the surface depth, + the secondary range) of the floor or ceiling. */
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return context -> (surfaceType == CaveSurface.FLOOR ? context.stoneDepthAbove() : context.stoneDepthBelow()) <= 1 + offset + (addSurfaceDepth ? context.surfaceDepth() : 0) + secondaryDepthRange;
	}

	/** Whether there is no water above the block, or the block is at least offset + surface depth * multiplier above the water's height. */
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return context -> context.waterHeight() == Integer.MIN_VALUE || context.blockY() >= context.waterHeight() + offset + context.surfaceDepth() * surfaceDepthMultiplier;
	}

	public static RuleSource m_189390_(BlockState state) {
		return context -> state;
	}
}
