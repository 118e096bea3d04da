/*
 * Builds a forest-category Biome with rain for HAUNTED_FOREST: a custom tree, a grass feature,
 * ghost particles, a climate point and a FOREST dictionary tag. createBiome reads the SPOOKY_GHOST
 * particle registry object, so particle registration must be done before it is called. init
 * likewise needs HAUNTED_FOREST to be registered. The tree is assembled inline, and the configured
 * feature and the placed feature are both registered under the same tree_haunted_forest id string.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBiomes;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModParticleTypes;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.treedecorators.HauntedForestFruitDecorator;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.treedecorators.HauntedForestLeaveDecorator;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.treedecorators.HauntedForestTrunkDecorator;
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

public class HauntedForestBiome {
	/**
	 * All five ranges from m_186822_ are about 0.286 wide. The first two are symmetric around 0,
	 * and 0.35714287 to 0.64285713 is centred on 0.5. The fifth value is the single point 0, and
	 * the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.35714287F, 0.64285713F),
			Climate.Parameter.m_186822_(0.85714287F, 1.1428572F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.115948595F, 0.4016629F),
			0L);

	public static Biome createBiome() {
		// The particle registry object is cast to SimpleParticleType, so registering it as any
		// other particle type makes this line throw. 0.0005f is the frequency value given with it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12892090).m_48034_(-12876621).m_48037_(-12876621)
				.m_48040_(-12892090).m_48043_(-6720438).m_48045_(-10779795)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) WjbsBarelycoherentBiomeModModParticleTypes.SPOOKY_GHOST.get(), 0.0005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(13, 2, 14) gives trunk heights from 13 to 13+2+14 = 29. The foliage has
		// radius and offset fixed at 0 and a crown height of 3 or 4. The leave, trunk and fruit
		// decorators are attached in that list order. For placement, CountPlacement 3 makes three
		// tries per chunk, InSquarePlacement scatters them, and SurfaceWaterDepthFilter with 0
		// rejects spots under water. The next two modifiers and BiomeFilter can remove more, so
		// there are at most three trees per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:tree_haunted_forest",
						FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:tree_haunted_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
										ImmutableList.of(HauntedForestLeaveDecorator.INSTANCE, HauntedForestTrunkDecorator.INSTANCE,
												HauntedForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gets the threshold -0.8, with a count of 5 below it and 5
		// above it. Each chunk therefore tries five grass patches whatever the noise; the
		// threshold only matters if the two counts differ.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:grass_haunted_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// These three default helpers add to the builder after the two custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn builder is left empty, so the biome defines no mob spawners.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Looks up the registered HAUNTED_FOREST instance in the builtin biome registry to form
		// the key, then tags that key FOREST.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WjbsBarelycoherentBiomeModModBiomes.HAUNTED_FOREST.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}
}
