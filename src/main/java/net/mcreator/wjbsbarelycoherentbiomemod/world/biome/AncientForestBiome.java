/*
 * Builds the ancient forest biome from a fixed climate point, a createBiome factory and an init
 * step that tags the registered biome in Forge's BiomeDictionary. createBiome puts two mod
 * features, a giant tree and a grass patch, into VEGETAL_DECORATION ahead of three default feature
 * sets, and adds a falling-leaf ambient particle. Because it calls get() on ANCIENT_LOG,
 * ANCIENT_LEAVES and FALLINGLEAF, those entries have to be resolvable whenever it runs. Each call
 * returns a new Biome with rain, the FOREST category and no spawn entries.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBiomes;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModParticleTypes;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.treedecorators.AncientForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Builds the ancient forest biome: giant trees of ancient logs and leaves, grass, and falling leaves.
 * init tags it FOREST.
 */
public class AncientForestBiome {
	/**
	 * Each span is a centre plus or minus 0.14285715 (one seventh): centres 0.5, 0.5, 0.5 and 0,
	 * then a single value 0f, a span centred 0, and offset 0L; e.g. 0.35714287 to 0.64285713 is
	 * 0.5 ± 1/7.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.35714287F, 0.64285713F),
			Climate.Parameter.m_186822_(0.35714287F, 0.64285713F), Climate.Parameter.m_186822_(0.35714287F, 0.64285713F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			0L);

	/**
	 * Must run after the mod's blocks and particle types can be fetched, since it reads them while
	 * building the tree and the particle setting.
	 */
	public static Biome createBiome() {
		// Colour integers are fixed; the particle setting pairs FALLINGLEAF with 0.005f, and the
		// cast means that entry has to be a SimpleParticleType or a ClassCastException is thrown
		// here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(3832362).m_48045_(5212725)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) WjbsBarelycoherentBiomeModModParticleTypes.FALLINGLEAF.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Configured and placed forms share the id tree_ancient_forest. GiantTrunkPlacer(13, 2,
		// 14) gives a trunk height of 13 plus 0–2 plus 0–14, so 13 to 29 blocks. Logs and leaves
		// use the default states of ANCIENT_LOG and ANCIENT_LEAVES, with
		// AncientForestTrunkDecorator.INSTANCE as the only decorator. Modifiers run in list order:
		// CountPlacement with 3 makes three candidates, each spread by InSquarePlacement, then
		// checked by the water-depth filter of 0, PlacementUtils.f_195355_, the Blocks.f_50746_
		// check and the biome filter; a candidate that fails any check is dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:tree_ancient_forest",
						FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:tree_ancient_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_LOG.get().m_49966_()),
										new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(AncientForestTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass reuses VegetationFeatures.f_195182_ under its own placed id; both counts given to
		// NoiseThresholdCountPlacement are 5, so the count is 5 whichever side of -0.8 the noise
		// falls.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:grass_ancient_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The default sets go in after the two mod features, so within any shared step the mod
		// tree and grass come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the biome has no spawn entries from here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, the FOREST category, and 0.7f and 0.8f as the two numeric settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.7f).m_47611_(0.8f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is formed from the id BuiltinRegistries.f_123865_ reports for
		// ANCIENT_FOREST.get(), so that biome needs an id there before init runs.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WjbsBarelycoherentBiomeModModBiomes.ANCIENT_FOREST.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}
}
