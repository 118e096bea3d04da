// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Fired once for each biome as it loads; what the listeners add goes into the biome. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnSettingsBuilder spawns;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.spawns = new MobSpawnSettingsBuilder(biome.m_47518_());
		this.generation = new BiomeGenerationSettingsBuilder(biome.getGenerationSettings());
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
