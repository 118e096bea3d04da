// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A dimension's type and generator. */
public class LevelStem {
	public static final ResourceKey<Registry<LevelStem>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("overworld"));
	private final Holder<DimensionType> type;
	private final ChunkGenerator generator;

	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
		this.type = type;
		this.generator = generator;
	}

	public Holder<DimensionType> m_204521_() {
		return type;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
