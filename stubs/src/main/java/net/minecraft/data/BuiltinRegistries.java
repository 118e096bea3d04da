// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.data;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/** The biomes as Forge registers them. */
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) {
		@Override
		protected Map<ResourceLocation, Biome> entries() {
			Map<ResourceLocation, Biome> entries = new LinkedHashMap<>();
			ForgeRegistries.BIOMES.getEntries().forEach(entry -> entries.put(entry.getKey(), entry.getValue()));
			return Collections.unmodifiableMap(entries);
		}
	};
	/** Configured and placed features by name; the game's own are named, not built, by the stand-in. */
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
}
