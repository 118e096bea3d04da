/*
 * Registers thirteen biomes under the mod's id, and when a server is about to start, adds ten of
 * them to the overworld's generator. During common setup, each biome class's init runs on the main
 * thread. Before the server starts, BiomeInjector walks the world-gen level stems and picks the
 * one whose dimension type is the overworld registry entry. It swaps that stem's multi-noise biome
 * source for one whose parameter list is the original plus each biome's PARAMETER_POINT. It then
 * rebuilds the noise settings with one surface rule per biome inserted near the front, so those
 * biomes get their own ground, underground and underwater blocks. The RegistryObject ids tie the
 * steps together: the same ids become the ResourceKeys used for both the biome holders and the
 * surface-rule conditions.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.AbyssBiome;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.AncientForestBiome;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.BloodwoodJungleBiome;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.BoneDesertBiome;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.BoneOceanBiome;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.ChalkCanyonBiome;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.HauntedForestBiome;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.NeonBiome;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.PeatBogBiome;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.RageGrasslandsBiome;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.RageOceanBiome;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.ShadowRealmBiomeBiome;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.ToxicMushroomForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, where FMLCommonSetupEvent is posted; the nested BiomeInjector has
 * its own annotation with no bus argument, so it listens on the default bus for server events
 * instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WjbsBarelycoherentBiomeModModBiomes {
	/**
	 * Each entry below stores only a supplier, so createBiome runs when the biome registry is
	 * filled, not when this class loads. The ids these RegistryObjects expose are reused in
	 * BiomeInjector to build the keys for both the climate entries and the surface rules.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wjbs_barelycoherent_biome_mod");
	public static final RegistryObject<Biome> BLOODWOOD_JUNGLE = REGISTRY.register("bloodwood_jungle", () -> BloodwoodJungleBiome.createBiome());
	public static final RegistryObject<Biome> ABYSS = REGISTRY.register("abyss", () -> AbyssBiome.createBiome());
	public static final RegistryObject<Biome> TOXIC_MUSHROOM_FOREST = REGISTRY.register("toxic_mushroom_forest", () -> ToxicMushroomForestBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENT_FOREST = REGISTRY.register("ancient_forest", () -> AncientForestBiome.createBiome());
	public static final RegistryObject<Biome> BONE_DESERT = REGISTRY.register("bone_desert", () -> BoneDesertBiome.createBiome());
	public static final RegistryObject<Biome> BONE_OCEAN = REGISTRY.register("bone_ocean", () -> BoneOceanBiome.createBiome());
	public static final RegistryObject<Biome> CHALK_CANYON = REGISTRY.register("chalk_canyon", () -> ChalkCanyonBiome.createBiome());
	/**
	 * SHADOW_REALM_BIOME, RAGE_GRASSLANDS and RAGE_OCEAN are registered here but get neither a
	 * parameter point nor a surface rule in BiomeInjector, so that code does not place them in the
	 * overworld.
	 */
	public static final RegistryObject<Biome> SHADOW_REALM_BIOME = REGISTRY.register("shadow_realm_biome", () -> ShadowRealmBiomeBiome.createBiome());
	public static final RegistryObject<Biome> RAGE_GRASSLANDS = REGISTRY.register("rage_grasslands", () -> RageGrasslandsBiome.createBiome());
	public static final RegistryObject<Biome> RAGE_OCEAN = REGISTRY.register("rage_ocean", () -> RageOceanBiome.createBiome());
	public static final RegistryObject<Biome> PEAT_BOG = REGISTRY.register("peat_bog", () -> PeatBogBiome.createBiome());
	public static final RegistryObject<Biome> NEON = REGISTRY.register("neon", () -> NeonBiome.createBiome());
	public static final RegistryObject<Biome> HAUNTED_FOREST = REGISTRY.register("haunted_forest", () -> HauntedForestBiome.createBiome());
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block, so the thirteen init calls run one after another on the
		// main thread rather than alongside other mods' parallel setup work.
		event.enqueueWork(() -> {
			BloodwoodJungleBiome.init();
			AbyssBiome.init();
			ToxicMushroomForestBiome.init();
			AncientForestBiome.init();
			BoneDesertBiome.init();
			BoneOceanBiome.init();
			ChalkCanyonBiome.init();
			ShadowRealmBiomeBiome.init();
			RageGrasslandsBiome.init();
			RageOceanBiome.init();
			PeatBogBiome.init();
			NeonBiome.init();
			HauntedForestBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Fires before the server loads its levels, so the generator changes below are in
			// place before any overworld chunk is generated.
			MinecraftServer server = event.getServer();

			// getting the necessary registries
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			// biomeRegistry turns each RegistryObject id into the Holder<Biome> that the climate
			// list needs; dimensionTypeRegistry only supplies the overworld entry compared against
			// below.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

			// looping through dimensions
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

				// target the Overworld
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Any other biome source skips the injection, but the surface-rule step below
					// still runs for this stem. The original parameters are copied into a new
					// ArrayList, so the old source's list is never changed, and the ten new pairs
					// follow every original entry.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// (making a new MultiNoiseBiomeSource from a copy of the original noise
						// source's parameters)
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// adding the parameter points and their associated biomes to the new set
						parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(BloodwoodJungleBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLOODWOOD_JUNGLE.getId()))));
						// Each pair builds a biome ResourceKey from the RegistryObject id and
						// resolves it through biomeRegistry, so the holder is found by the same id
						// that the deferred register used.
						parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(AbyssBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ABYSS.getId()))));
						parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(ToxicMushroomForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TOXIC_MUSHROOM_FOREST.getId()))));
						parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(AncientForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ANCIENT_FOREST.getId()))));
						parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(BoneDesertBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BONE_DESERT.getId()))));
						parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(BoneOceanBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BONE_OCEAN.getId()))));
						parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(ChalkCanyonBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CHALK_CANYON.getId()))));
						parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(PeatBogBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PEAT_BOG.getId()))));
						parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(NeonBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NEON.getId()))));
						parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(HauntedForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, HAUNTED_FOREST.getId()))));

						// The new source keeps the old source's f_48438_ value and differs only in
						// its parameter list. It is then written into both f_62137_ and f_62138_,
						// so either field yields the extended source.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

						// set the chunk generator's biome source to the modified one.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// modifying surface rule to support our biomes' surface blocks
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						// Surface rules change only when the generator is noise-based and its
						// top-level rule is a sequence; any other rule shape leaves the existing
						// surface in place for the new biomes.
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							// The rules are copied so the original settings are not edited. A
							// sequence uses the first rule that yields a block, so position
							// decides precedence.
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

							// Each insert goes to index 1 and pushes earlier inserts down, so the
							// final order is reversed. For example, [A, B] becomes [A, haunted
							// forest, neon, peat bog, chalk canyon, bone ocean, bone desert,
							// ancient forest, toxic mushroom forest, abyss, bloodwood jungle, B],
							// and A still outranks all of them. The list needs at least one rule,
							// since ArrayList.add(1, x) on an empty list throws
							// IndexOutOfBoundsException.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BLOODWOOD_JUNGLE.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ABYSS.getId()), Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TOXIC_MUSHROOM_FOREST.getId()), Blocks.f_50195_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ANCIENT_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							// The mod blocks are read with get(), so those RegistryObjects must
							// already hold their blocks when the server starts.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BONE_DESERT.getId()), WjbsBarelycoherentBiomeModModBlocks.DARK_SAND.get().m_49966_(), WjbsBarelycoherentBiomeModModBlocks.LIMESTONE.get().m_49966_(), WjbsBarelycoherentBiomeModModBlocks.LIMESTONE.get().m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BONE_OCEAN.getId()), WjbsBarelycoherentBiomeModModBlocks.DARK_SAND.get().m_49966_(), WjbsBarelycoherentBiomeModModBlocks.LIMESTONE.get().m_49966_(), WjbsBarelycoherentBiomeModModBlocks.LIMESTONE.get().m_49966_()));
							// Chalk canyon passes PLAIN_CHALK for both ground and underground and
							// a vanilla block only for underwater; the argument order is ground,
							// underground, underwater.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, CHALK_CANYON.getId()), WjbsBarelycoherentBiomeModModBlocks.PLAIN_CHALK.get().m_49966_(), WjbsBarelycoherentBiomeModModBlocks.PLAIN_CHALK.get().m_49966_(), Blocks.f_49992_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, PEAT_BOG.getId()), WjbsBarelycoherentBiomeModModBlocks.PEAT_GRASS.get().m_49966_(), WjbsBarelycoherentBiomeModModBlocks.PEAT.get().m_49966_(), WjbsBarelycoherentBiomeModModBlocks.PEAT.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, NEON.getId()), WjbsBarelycoherentBiomeModModBlocks.BLUE_SAND.get().m_49966_(), WjbsBarelycoherentBiomeModModBlocks.BLUE_SANDSTONE.get().m_49966_(), WjbsBarelycoherentBiomeModModBlocks.BLUE_SAND.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, HAUNTED_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

							// Every part of the old settings is passed through unchanged except
							// the surface rule. That becomes the extended list joined by
							// m_198272_, the same call preliminarySurfaceRule uses to chain its
							// branches.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray((i) -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());

							// The generator now holds the new settings in a Holder.Direct in place
							// of its previous holder, so the added rules reach this generator
							// without editing the registered settings object.
							noiseGenerator.f_64318_ = new Holder.Direct(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds one rule per biome that applies only where the biome condition and m_189425_ both
		 * hold, then tries two branches in order. The first, m_202171_ with false, places
		 * groundBlock where m_189382_(-1, 0) holds and underwaterBlock otherwise. The second, the
		 * same call with true, places undergroundBlock. If neither matches, the sequence moves on
		 * to the next rule.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
											SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
