// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package host;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class HostWorld {
	/** Fires BiomeLoadingEvent once per biome, and builds each biome with the features and spawns its listeners left. */
	static void loadBiomes() {
		for (Map.Entry<ResourceLocation, Biome> entry : ForgeRegistries.BIOMES.getEntries()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(entry.getKey(), entry.getValue());
			MinecraftForge.EVENT_BUS.post(event);
			entry.getValue().load(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
		}
	}

	/**
	 * The overworld takes the game's plains and desert (which the stand-in names, not builds) by their climate, and
	 * gives stone under cave ceilings, grass on top above the preliminary surface, and stone elsewhere.
	 */
	static ChunkGenerator overworldGenerator() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = List.of(new Pair<>(point(-0.45f, 0.2f), biome("plains")), new Pair<>(point(0.55f, 1), biome("desert")));
		SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.CEILING), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()))),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), null, rules, 63, false, true, true, false);
		return new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.of(new ResourceLocation("overworld"))), new Holder.Direct<>(settings));
	}

	private static Climate.ParameterPoint point(float minTemperature, float maxTemperature) {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		return new Climate.ParameterPoint(Climate.Parameter.m_186822_(minTemperature, maxTemperature), any, any, any, Climate.Parameter.m_186820_(0), any, 0);
	}

	private static Holder<Biome> biome(String name) {
		return BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)));
	}
}
