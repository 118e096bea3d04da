/*
 * Generates veins of LIME_CHALK inside PLAIN_CHALK in the dimension keyed by Level.f_46428_.
 * feature() creates the feature and derives the configured and placed holders from it, keeping all
 * three in static fields for placedFeature() to return. At generation time m_142674_ checks the
 * dimension and only then runs OreFeature's vein placement. OreFeature uses the nested rule test
 * to decide which blocks may be replaced. GENERATE_BIOMES names a single biome id.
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

public class LimeChalkFeature extends OreFeature {
	public static LimeChalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which otherwise returns null. Each call replaces the
	 * instance and both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new LimeChalkFeature();
		// Vein of size 16: LIME_CHALK's m_49966_ state is written wherever the nested rule test
		// accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:lime_chalk", FEATURE,
				new OreConfiguration(LimeChalkFeatureRuleTest.INSTANCE, WjbsBarelycoherentBiomeModModBlocks.LIME_CHALK.get().m_49966_(), 16));
		// Placement modifiers run in list order: CountPlacement gives 10 attempts,
		// InSquarePlacement spreads each across the chunk, the height is kept between anchors 63
		// and 256, and then BiomeFilter applies. The lower anchor of 63 excludes heights below
		// that value.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:lime_chalk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A one-element set holding the chalk_canyon biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:chalk_canyon"));
	/**
	 * Level.f_46428_ is the only dimension key that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public LimeChalkFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the world's level key is not in
	 * generate_dimensions. Otherwise it returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The Forge annotation registers the static init method below on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LimeChalkFeatureRuleTest extends RuleTest {
		/**
		 * The one test object passed to the OreConfiguration in feature(), so base_blocks is
		 * filled only once.
		 */
		static final LimeChalkFeatureRuleTest INSTANCE = new LimeChalkFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE, so this test has no settings
		 * to serialize.
		 */
		private static final Codec<LimeChalkFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LimeChalkFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Adds CUSTOM_MATCH to Registry.f_122861_ under lime_chalk_match during common setup. It
		 * is the same object that m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wjbs_barelycoherent_biome_mod:lime_chalk_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when the current state's block, read through m_60734_, is PLAIN_CHALK. The
		 * random argument and block properties do not affect the result, so any other block gives
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test rather than at class load, so PLAIN_CHALK.get() is called
			// only once matching begins.
			if (base_blocks == null) {
				base_blocks = List.of(WjbsBarelycoherentBiomeModModBlocks.PLAIN_CHALK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
