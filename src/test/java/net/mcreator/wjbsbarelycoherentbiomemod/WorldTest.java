/*
 * Checks the mod's world generation on a host started in client mode. It covers biome registration
 * and dictionary types, and how a ServerAboutToStartEvent folds ten biomes' parameter points and
 * extra surface rules into a noise generator. It also covers which placed features each biome
 * holds, and how ore, patch, structure and tree features and a trunk decorator change small
 * hand-built levels. The helpers lay a 17 by 17 floor at y 63 (level), read a block (at), and
 * count one block over a 25 by 25 layer (count). They also make a Random whose nextInt gives a
 * fixed value (always), so each outcome can be checked block by block.
 */
package net.mcreator.wjbsbarelycoherentbiomemod;

import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModParticleTypes;
import net.mcreator.wjbsbarelycoherentbiomemod.world.biome.*;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.AncientTempleFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.MonolithTreeFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.SpookyTree1Feature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.JadeOreFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.RedChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.ToxicfogFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.plants.ReedsFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.plants.ToxicMushroomFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.treedecorators.AncientForestTrunkDecorator;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.treedecorators.HauntedForestFruitDecorator;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.treedecorators.HauntedForestLeaveDecorator;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.treedecorators.HauntedForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	static final String MODID = "wjbs_barelycoherent_biome_mod";
	/**
	 * Key of the mod's second dimension. The feature tests place into it to check that features
	 * refuse it.
	 */
	static final ResourceKey<Level> RAGE_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(MODID, "rage_world"));
	/**
	 * Position handed to every feature placement. y 64 is the layer directly on top of the floor
	 * that level() lays at y 63.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		HostExample.start(Dist.CLIENT);
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(MODID, name));
	}

	/**
	 * Key in Registry.f_122885_, used for dictionary lookups and for the surface-rule context.
	 */
	static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(MODID, name));
	}

	/**
	 * Creates a new ServerLevel on each call. The floor covers x and z from -8 to 8 inclusive,
	 * which is 17 * 17 = 289 blocks at y 63.
	 */
	static ServerLevel level(ResourceKey<Level> dimension, Block floor) {
		ServerLevel level = new ServerLevel(HostExample.server(), dimension);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 63, z), floor.m_49966_());
		return level;
	}

	static Block at(Level level, int x, int y, int z) {
		// Callers compare the result with == or assertSame, which relies on each Block being one
		// shared instance.
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void biomesRegisterWithTheirClimateColoursEffectsAndDictionaryTypes() {
		// 13 is also the number of names in the dictionary map below. The registry must therefore
		// hold exactly those biomes.
		assertEquals(13, ForgeRegistries.BIOMES.getKeys().size());
		Biome neon = biome("neon");
		assertEquals(Biome.Precipitation.NONE, neon.m_47530_());
		assertEquals(1.5f, neon.m_47554_());
		assertEquals(-6710785, neon.m_47557_().m_47967_());
		assertSame(WjbsBarelycoherentBiomeModModParticleTypes.NEON_PARTICLE.get(), neon.m_47557_().getAmbientParticleSettings().get().options());
		assertEquals(new ResourceLocation(MODID, "ambient.neon"), neon.m_47557_().getAmbientAdditionsSettings().get().soundEvent().m_11660_());
		assertEquals(Biome.BiomeCategory.JUNGLE, biome("bloodwood_jungle").m_47567_());
		assertEquals(Optional.of(5212725), biome("ancient_forest").m_47557_().m_47981_());
		// An empty Set.of() means the biome must have no dictionary types at all, not merely lack
		// some. Map.ofEntries would throw on a repeated name.
		Map<String, Set<BiomeDictionary.Type>> types = Map.ofEntries(Map.entry("bloodwood_jungle", Set.of(JUNGLE, HOT, WET)), Map.entry("abyss", Set.of(OCEAN)),
				Map.entry("toxic_mushroom_forest", Set.of(MUSHROOM)), Map.entry("ancient_forest", Set.of(FOREST)), Map.entry("bone_desert", Set.of(HOT, DRY, SANDY, DEAD)),
				Map.entry("bone_ocean", Set.of(OCEAN, DEAD)), Map.entry("chalk_canyon", Set.of(DRY)), Map.entry("shadow_realm_biome", Set.of()), Map.entry("rage_grasslands", Set.of()),
				Map.entry("rage_ocean", Set.of(OCEAN)), Map.entry("peat_bog", Set.of()), Map.entry("neon", Set.of(SANDY, DRY, DEAD)), Map.entry("haunted_forest", Set.of(FOREST)));
		types.forEach((name, expected) -> assertEquals(expected, BiomeDictionary.getTypes(key(name)), name));
	}

	static NoiseBasedChunkGenerator startServer(BiomeSource source, SurfaceRules.RuleSource rule) {
		// The given rule becomes the rule of the settings wrapped in a Holder.Direct. The tests
		// later read it back through f_64318_ to see what the event's handling left there.
		NoiseBasedChunkGenerator generator = new NoiseBasedChunkGenerator(source,
				new Holder.Direct<>(new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), null, rule, 63, false, true, true, false)));
		// The event carries a server with the f_46428_ level and RAGE_WORLD, built around this
		// generator. The same generator object is returned for inspection.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(List.of(Level.f_46428_, RAGE_WORLD), generator)));
		return generator;
	}

	static BlockState surface(SurfaceRules.RuleSource rule, String biome, int depthAbove, int depthBelow, int water, boolean abovePreliminary) {
		// The biome name becomes a key from key(). The test-chosen depths, water value and flag go
		// into the context, and rule.apply returns the state the rule chain picks.
		return rule.apply(new SurfaceRules.Context(key(biome), 64, depthAbove, depthBelow, 3, water, abovePreliminary));
	}

	@Test
	void serverStartJoinsTheTenBiomesToTheOverworldAndPutsTheirSurfacesAfterTheFirstRule() {
		// An existing pair that must stay at index 0. It reuses ToxicMushroomForestBiome's point,
		// and that same point appears again among the ten appended pairs. So pairs are appended
		// even when a point is already present.
		Pair<Climate.ParameterPoint, Holder<Biome>> old = new Pair<>(ToxicMushroomForestBiome.PARAMETER_POINT, new Holder.Direct<>(biome("neon")));
		// Rule at the head of the sequence, giving f_50069_. The peat checks below use it to show
		// that the mod's rules are placed after it.
		SurfaceRules.RuleSource first = SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.CEILING), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		SurfaceRules.RuleSource last = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
		// The biome source starts with only the one old pair, and the surface rule is the two-rule
		// sequence first, last.
		NoiseBasedChunkGenerator generator = startServer(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(old)), Optional.empty()), SurfaceRules.m_198272_(first, last));
		// The value from m_62218_ and the field f_62138_ must be one object after the event.
		// Replacing only one of them fails here.
		assertSame(generator.m_62218_(), generator.f_62138_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> pairs = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		assertSame(old, pairs.get(0));
		// Indexes 1 to 10 must hold exactly these ten points in this order. shadow_realm_biome,
		// rage_grasslands and rage_ocean are registered but not joined.
		assertEquals(List.of(BloodwoodJungleBiome.PARAMETER_POINT, AbyssBiome.PARAMETER_POINT, ToxicMushroomForestBiome.PARAMETER_POINT, AncientForestBiome.PARAMETER_POINT,
				BoneDesertBiome.PARAMETER_POINT, BoneOceanBiome.PARAMETER_POINT, ChalkCanyonBiome.PARAMETER_POINT, PeatBogBiome.PARAMETER_POINT, NeonBiome.PARAMETER_POINT,
				HauntedForestBiome.PARAMETER_POINT), pairs.subList(1, 11).stream().map(Pair::getFirst).toList());
		assertEquals(List.of("bloodwood_jungle", "abyss", "toxic_mushroom_forest", "ancient_forest", "bone_desert", "bone_ocean", "chalk_canyon", "peat_bog", "neon", "haunted_forest"),
				pairs.subList(1, 11).stream().map(pair -> pair.getSecond().m_203334_().getRegistryName().m_135815_()).toList());
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
		// 12 is the 2 rules passed in plus 10 more. With first still at 0 and last at 11, every
		// addition sits between them.
		assertEquals(12, rules.size());
		assertSame(first, rules.get(0));
		assertSame(last, rules.get(11));
		SurfaceRules.RuleSource rule = generator.f_64318_.m_203334_().f_188871_();
		// Passed as the water argument in the cases named dry. The chalk canyon cases pass 70 and
		// 64 instead.
		int dry = Integer.MIN_VALUE;
		// For peat_bog, a depthAbove of 1 gives PEAT_GRASS, 3 gives PEAT, and 5 falls through to
		// f_50493_, which is the block of rule last. With abovePreliminary false it also falls
		// through to last.
		assertSame(WjbsBarelycoherentBiomeModModBlocks.PEAT_GRASS.get(), surface(rule, "peat_bog", 1, 20, dry, true).m_60734_());
		assertSame(WjbsBarelycoherentBiomeModModBlocks.PEAT.get(), surface(rule, "peat_bog", 3, 20, dry, true).m_60734_());
		assertSame(Blocks.f_50493_, surface(rule, "peat_bog", 5, 20, dry, true).m_60734_());
		assertSame(Blocks.f_50493_, surface(rule, "peat_bog", 1, 20, dry, false).m_60734_());
		// With depthBelow 1 the head rule matches before the peat rule is reached, giving
		// f_50069_, the block of rule first. With depthBelow 20 the head rule does not match.
		assertSame(Blocks.f_50069_, surface(rule, "peat_bog", 1, 1, dry, true).m_60734_());
		// In chalk_canyon, water 70 gives f_49992_ and water 64 gives PLAIN_CHALK.
		assertSame(Blocks.f_49992_, surface(rule, "chalk_canyon", 1, 20, 70, true).m_60734_());
		assertSame(WjbsBarelycoherentBiomeModModBlocks.PLAIN_CHALK.get(), surface(rule, "chalk_canyon", 1, 20, 64, true).m_60734_());
		assertSame(WjbsBarelycoherentBiomeModModBlocks.BLUE_SANDSTONE.get(), surface(rule, "neon", 2, 20, dry, true).m_60734_());
		// rage_grasslands has no added rule, so it reaches last's f_50493_.
		assertSame(Blocks.f_50493_, surface(rule, "rage_grasslands", 1, 20, dry, true).m_60734_());
		MultiNoiseBiomeSource hostSource = (MultiNoiseBiomeSource) HostExample.server().m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.OVERWORLD).m_63990_().m_62218_();
		// The host server's own source for LevelStem.OVERWORLD must also end with
		// HauntedForestBiome's point, the last of the ten appended.
		assertSame(HauntedForestBiome.PARAMETER_POINT, hostSource.f_48435_.m_186850_().get(hostSource.f_48435_.m_186850_().size() - 1).getFirst());
	}

	@Test
	void aGeneratorWithoutAMultiNoiseSourceKeepsItsBiomesAndOnlyASequenceRuleIsExtended() {
		// A source that is not a MultiNoiseBiomeSource, used to show that biomes are left alone in
		// that case.
		BiomeSource fixed = new BiomeSource() {
		};
		NoiseBasedChunkGenerator generator = startServer(fixed, SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())));
		assertSame(fixed, generator.m_62218_());
		assertSame(fixed, generator.f_62138_);
		// 11 is the 1 rule passed in plus 10 added. The sequence is extended even though the biome
		// source is kept as it was.
		assertEquals(11, ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_().size());
		SurfaceRules.RuleSource single = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
		Holder<NoiseGeneratorSettings> settings = startServer(fixed, single).f_64318_;
		// A single rule that is not a sequence is left as the same object, with nothing added
		// around it.
		assertSame(single, settings.m_203334_().f_188871_());
	}

	@Test
	void biomeLoadingGivesEachBiomeExactlyTheFeaturesThatNameItInTheirStage() throws Exception {
		assertEquals(39, ForgeRegistries.FEATURES.getKeys().size());
		for (Feature<?> feature : ForgeRegistries.FEATURES) {
			// Reflection requires every registered feature class to have a static GENERATE_BIOMES
			// field and a static placedFeature() method. If either is missing, an exception fails
			// the test. A null set means the feature belongs in every biome.
			Set<?> biomes = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			Object placed = feature.getClass().getMethod("placedFeature").invoke(null);
			for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
				// Counts identity matches across all decoration stages. It must be exactly 1 where
				// the feature belongs and 0 elsewhere, so a feature added twice or in two stages
				// fails.
				long count = Arrays.stream(GenerationStep.Decoration.values()).flatMap(stage -> biome.getValue().getGenerationSettings().getFeatures(stage).stream()).filter(h -> h == placed).count();
				assertEquals(biomes == null || biomes.contains(biome.getKey()) ? 1 : 0, count, feature.getRegistryName() + " in " + biome.getKey());
			}
		}
		assertTrue(biome("ancient_forest").getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(MonolithTreeFeature.placedFeature()));
		assertTrue(biome("ancient_forest").getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(JadeOreFeature.placedFeature()));
		assertTrue(biome("toxic_mushroom_forest").getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(ToxicMushroomFeature.placedFeature()));
		assertTrue(biome("haunted_forest").getGenerationSettings().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SpookyTree1Feature.placedFeature()));
		// Exactly two vegetal features. The tree test below takes the one at index 0.
		assertEquals(2, biome("haunted_forest").getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}

	/**
	 * Fills a 7 * 7 * 7 = 343-block cube in both levels, cycling three blocks by floorMod(x + y +
	 * z, 3). For example, (0, 63, 0) gives index 0, f_50069_, and (0, 61, 0) gives index 1,
	 * PLAIN_CHALK. The feature is then placed with the same seed in each level and the cube is
	 * compared block by block.
	 */
	static void ore(Holder<? extends ConfiguredFeature<?, ?>> feature, Block host, Block ore) {
		Block[] pattern = {Blocks.f_50069_, WjbsBarelycoherentBiomeModModBlocks.PLAIN_CHALK.get(), Blocks.f_50016_};
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50069_), rage = level(RAGE_WORLD, Blocks.f_50069_);
		for (ServerLevel level : List.of(overworld, rage))
			for (int x = -3; x <= 3; x++)
				for (int y = 61; y <= 67; y++)
					for (int z = -3; z <= 3; z++)
						level.m_46597_(new BlockPos(x, y, z), pattern[Math.floorMod(x + y + z, 3)].m_49966_());
		// The same seed 7 in both levels must give true in the f_46428_ level and false in
		// RAGE_WORLD.
		assertTrue(feature.m_203334_().place(overworld, new Random(7), ORIGIN));
		assertFalse(feature.m_203334_().place(rage, new Random(7), ORIGIN));
		int placed = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -3; z <= 3; z++) {
					Block before = pattern[Math.floorMod(x + y + z, 3)];
					// Every block of the cube in RAGE_WORLD is still the one from the pattern.
					assertSame(before, at(rage, x, y, z));
					if (at(overworld, x, y, z) == ore) {
						// Any ore block found must stand where the host block was. Every other
						// block must be unchanged; blocks outside the cube are not checked.
						assertSame(host, before);
						placed++;
					} else
						assertSame(before, at(overworld, x, y, z));
				}
		// At least one replacement, so a placement that reports true but changes nothing also
		// fails.
		assertTrue(placed > 0);
	}

	@Test
	void anOreReplacesOnlyItsHostBlockAndOnlyInItsDimension() {
		ore(JadeOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, WjbsBarelycoherentBiomeModModBlocks.JADE_ORE.get());
		ore(RedChalkFeature.CONFIGURED_FEATURE, WjbsBarelycoherentBiomeModModBlocks.PLAIN_CHALK.get(), WjbsBarelycoherentBiomeModModBlocks.RED_CHALK.get());
		// The three hosts are one per pattern entry: f_50069_, PLAIN_CHALK and f_50016_.
		ore(ToxicfogFeature.CONFIGURED_FEATURE, Blocks.f_50016_, WjbsBarelycoherentBiomeModModBlocks.TOXICFOG.get());
	}

	static int count(Level level, Block block, int y) {
		// Scans 25 * 25 = 625 positions at one height, wider than the 17 by 17 floor, so blocks
		// placed past the floor's edge are counted too.
		int found = 0;
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				if (at(level, x, y, z) == block)
					found++;
		return found;
	}

	@Test
	void aPatchPutsItsPlantOnlyOnGroundItStandsOn() {
		Block mushroom = WjbsBarelycoherentBiomeModModBlocks.TOXIC_MUSHROOM.get(), reeds = WjbsBarelycoherentBiomeModModBlocks.REEDS.get();
		ServerLevel mycelium = level(Level.f_46428_, Blocks.f_50195_), grass = level(Level.f_46428_, Blocks.f_50440_), peat = level(Level.f_46428_, WjbsBarelycoherentBiomeModModBlocks.PEAT_GRASS.get());
		assertTrue(ToxicMushroomFeature.CONFIGURED_FEATURE.m_203334_().place(mycelium, new Random(2), ORIGIN));
		// Mushrooms must appear only at y 64, directly on the floor at y 63, with none at 65 or
		// 62.
		assertTrue(count(mycelium, mushroom, 64) > 0);
		assertEquals(0, count(mycelium, mushroom, 65) + count(mycelium, mushroom, 62));
		assertTrue(ReedsFeature.CONFIGURED_FEATURE.m_203334_().place(grass, new Random(2), ORIGIN));
		// Equal counts at y 64 and 65 mean every reed in the first layer has one above it in the
		// second layer, and vice versa in number.
		assertEquals(count(grass, reeds, 64), count(grass, reeds, 65));
		assertTrue(count(grass, reeds, 64) > 0);
		// A PEAT_GRASS floor makes the reeds patch return false.
		assertFalse(ReedsFeature.CONFIGURED_FEATURE.m_203334_().place(peat, new Random(2), ORIGIN));
		// The same mushroom patch on the same floor block returns false in RAGE_WORLD.
		assertFalse(ToxicMushroomFeature.CONFIGURED_FEATURE.m_203334_().place(level(RAGE_WORLD, Blocks.f_50195_), new Random(2), ORIGIN));
	}

	static Random always(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// nextInt(bound) gives min(value, bound - 1). For example, always(0) always rolls
				// 0, and always(Integer.MAX_VALUE) with bound 10 rolls 9, the highest roll. Only
				// nextInt(int) is overridden; the other Random methods behave as a normally seeded
				// Random.
				return Math.min(value, bound - 1);
			}
		};
	}

	static boolean structure(Feature<FeatureConfiguration> feature, Level level, Random random) {
		// Calls m_142674_ directly at (0, 0, 0) with FeatureConfiguration.f_67737_. The level must
		// be a ServerLevel or the cast throws.
		return feature.m_142674_(new FeaturePlaceContext<>((ServerLevel) level, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void aStructurePlacesItsTemplateAtTheHeightItReadsInItsDimensionByItsChance() {
		ServerLevel level = level(Level.f_46428_, Blocks.f_50440_);
		// f_50069_ at y 66 rises above the floor at 63, so the column at (0, 0) is taller than
		// elsewhere.
		level.m_46597_(new BlockPos(0, 66, 0), Blocks.f_50069_.m_49966_());
		Block log = WjbsBarelycoherentBiomeModModBlocks.SPOOKY_LOG.get();
		StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation(MODID, "spooky_tree_1"));
		template.setBlock(new BlockPos(0, 0, 0), log.m_49966_());
		// Edits the cached template so it has a log at its origin and f_50016_ one above. This
		// makes the placed height readable.
		template.setBlock(new BlockPos(0, 1, 0), Blocks.f_50016_.m_49966_());
		Feature spooky = SpookyTree1Feature.FEATURE;
		// The highest roll fails the chance and the lowest passes.
		assertFalse(structure(spooky, level, always(Integer.MAX_VALUE)));
		assertTrue(structure(spooky, level, always(0)));
		// The log lands at y 67, directly on the block set at y 66, though the feature was given y
		// 0.
		assertSame(log, at(level, 0, 67, 0));
		assertSame(Blocks.f_50069_, at(level, 0, 66, 0));
		ServerLevel rage = level(RAGE_WORLD, Blocks.f_50440_);
		assertFalse(structure(spooky, rage, always(0)));
		// In RAGE_WORLD the placement returns false and no log appears at y 64.
		assertEquals(0, count(rage, log, 64));
		// AncientTempleFeature returns false in this level even on the lowest roll.
		assertFalse(structure((Feature) AncientTempleFeature.FEATURE, level, always(0)));
	}

	@Test
	void aHauntedForestTreeGetsItsTrunkLeafAndFruitDecorators() {
		// Unwraps the first vegetal placed feature of haunted_forest to its configured tree.
		ConfiguredFeature<?, ?> tree = biome("haunted_forest").getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_();
		// List equality also fixes the order: leaf, then trunk, then fruit decorator.
		assertEquals(List.of(HauntedForestLeaveDecorator.INSTANCE, HauntedForestTrunkDecorator.INSTANCE, HauntedForestFruitDecorator.INSTANCE), ((TreeConfiguration) tree.config()).decorators);
		for (String name : List.of("leave", "trunk", "fruit"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation(MODID, "haunted_forest_tree_" + name + "_decorator")));
		ServerLevel level = level(Level.f_46428_, Blocks.f_50440_);
		assertTrue(tree.place(level, new Random(2), ORIGIN));
		// f_50000_ must fill (1, y, 1) for every y from 64 to 76, which is 13 blocks.
		for (int y = 64; y < 77; y++)
			assertSame(Blocks.f_50000_, at(level, 1, y, 1));
		int webs = 0, hanging = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 64; y < 96; y++)
				for (int z = -8; z <= 8; z++)
					if (at(level, x, y, z) == Blocks.f_50033_) {
						webs++;
						// Every f_50033_ in the scanned box must have f_50051_ directly above it,
						// so the two counts match.
						hanging += at(level, x, y + 1, z) == Blocks.f_50051_ ? 1 : 0;
					}
		assertEquals(webs, hanging);
		assertTrue(webs > 0);
		assertTrue(count(level, Blocks.f_50133_, 64) > 0);
		// f_50133_ must appear at y 64, on the floor, and none at y 65.
		assertEquals(0, count(level, Blocks.f_50133_, 65));
	}

	@Test
	void aTrunkDecoratorClearsEachLogAboveAirOnItsRoll() {
		ServerLevel level = level(Level.f_46428_, Blocks.f_50069_);
		// The log at y 64 sits on the floor at y 63, while the logs at 70 and 71 have no floor
		// under them.
		List<BlockPos> logs = List.of(ORIGIN, new BlockPos(0, 70, 0), new BlockPos(0, 71, 0));
		for (Random random : List.of(always(0), always(1))) {
			// The same level is used for both rolls, so the logs are put back before each pass.
			logs.forEach(pos -> level.m_46597_(pos, Blocks.f_50000_.m_49966_()));
			AncientForestTrunkDecorator.INSTANCE.m_142741_(level, level::m_46597_, random, logs, List.of());
			assertSame(Blocks.f_50000_, at(level, 0, 64, 0));
			// always makes every nextInt(3) give the same value, so calling it again repeats the
			// decorator's roll. always(0) keeps the logs at 70 and 71, and always(1) clears them.
			// The log at 64 is kept on both rolls.
			assertEquals(random.nextInt(3) == 0, at(level, 0, 70, 0) == Blocks.f_50000_);
			assertEquals(random.nextInt(3) == 0, at(level, 0, 71, 0) == Blocks.f_50000_);
		}
	}
}
