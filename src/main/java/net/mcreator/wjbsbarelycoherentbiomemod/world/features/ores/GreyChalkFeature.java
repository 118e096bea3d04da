/*
 * Builds and keeps a world-generation ore feature that places the GREY_CHALK block state into
 * blocks accepted by a nested rule test, which accepts only PLAIN_CHALK. Callers run feature()
 * first: it creates the feature object and fills the configured and placed holders under the name
 * grey_chalk. After that, placedFeature() hands back the stored holder. During generation
 * m_142674_ stops unless the level's dimension key is in generate_dimensions, and otherwise defers
 * to OreFeature. The rule test's type is registered from a mod-bus setup event under
 * grey_chalk_match.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GreyChalkFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and every call to feature() replaces
	 * all of them.
	 */
	public static GreyChalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: CONFIGURED_FEATURE wraps the new FEATURE, and PLACED_FEATURE wraps
	 * CONFIGURED_FEATURE. The OreConfiguration receives the rule test singleton as its target, the
	 * GREY_CHALK state and 16 as its size.
	 */
	public static Feature<?> feature() {
		FEATURE = new GreyChalkFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:grey_chalk", FEATURE, new OreConfiguration(
				GreyChalkFeatureRuleTest.INSTANCE, WjbsBarelycoherentBiomeModModBlocks.GREY_CHALK.get().m_49966_(), 16));
		// Changing 10, 63 or 256 here changes how many placement attempts run and which height
		// band they fall in; BiomeFilter comes last in the list.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:grey_chalk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:chalk_canyon"));
	/**
	 * Instance set holding only Level.f_46428_; m_142674_ compares the current level's dimension
	 * key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreyChalkFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the dimension key is missing from generate_dimensions;
	 * otherwise it returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreyChalkFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; both the configuration and the codec hand out this same object.
		 */
		static final GreyChalkFeatureRuleTest INSTANCE = new GreyChalkFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<GreyChalkFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * m_7319_ returns this same lambda, which ties each test to the type that init registers.
		 */
		private static final RuleTestType<GreyChalkFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Runs on FMLCommonSetupEvent and puts CUSTOM_MATCH into Registry.f_122861_ under
		 * grey_chalk_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wjbs_barelycoherent_biome_mod:grey_chalk_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled on the first test, so PLAIN_CHALK.get() is not called when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored and only the block from blockAt.m_60734_() counts. A
		 * PLAIN_CHALK state gives true and may be replaced; any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(WjbsBarelycoherentBiomeModModBlocks.PLAIN_CHALK.get());
			boolean blockCriteria = false;
			blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
