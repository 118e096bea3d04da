// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

/** Adds the game's own placed features, by name; the stand-in builds none of them, and keeps no carvers. */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_iron_upper", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis", "ore_copper");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration stage, String... names) {
		for (String name : names)
			builder.m_204201_(stage, BuiltinRegistries.PLACED_FEATURE.m_203538_(ResourceKey.m_135785_(BuiltinRegistries.PLACED_FEATURE.key(), new ResourceLocation(name))));
	}
}
