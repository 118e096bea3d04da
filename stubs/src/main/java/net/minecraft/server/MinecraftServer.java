// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

/** A server with a level for each of its dimensions. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registry.f_122818_);
	private final MappedRegistry<LevelStem> stems = new MappedRegistry<>(LevelStem.REGISTRY);
	private final StructureManager structureManager = new StructureManager();

	/**
	 * Each dimension gets a level, a type of its name and a stem of that type. The overworld's stem has the
	 * generator; the mod's dimensions keep theirs in data the stand-in does not read.
	 */
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions, ChunkGenerator overworldGenerator) {
		for (ResourceKey<Level> dimension : dimensions) {
			levels.put(dimension, new ServerLevel(this, dimension));
			Registry.m_122965_(dimensionTypes, dimension.m_135782_(), new DimensionType());
			Registry.m_122965_(stems, dimension.m_135782_(), new LevelStem(dimensionTypes.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, dimension.m_135782_())), dimension == Level.f_46428_ ? overworldGenerator : null));
		}
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess(List.of(dimensionTypes, BuiltinRegistries.f_123865_));
	}

	public WorldData m_129910_() {
		return () -> new WorldGenSettings(stems);
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
