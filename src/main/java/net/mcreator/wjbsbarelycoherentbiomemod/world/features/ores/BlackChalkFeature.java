/*
 * Generates veins of black chalk that replace plain chalk, as a standard ore feature limited to
 * one dimension. feature() creates the instance and wraps it in an ore configuration built on the
 * nested rule test. It then registers a placed form that makes 10 attempts, spread across the
 * square, at heights from 63 to 256, filtered by biome. The nested rule test is registered as its
 * own rule-test type during common setup so that configurations using it can be serialized. The
 * place method adds only the dimension gate before handing off to the ordinary ore placement.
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

public class BlackChalkFeature extends OreFeature {
	public static BlackChalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackChalkFeature();
		// The vein size is 16. The placed block is black chalk's default state, and only positions
		// passing the rule test get replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:black_chalk", FEATURE, new OreConfiguration(BlackChalkFeatureRuleTest.INSTANCE, WjbsBarelycoherentBiomeModModBlocks.BLACK_CHALK.get().m_49966_(), 16));
		// Unlike the template features, this placed form carries its own count, spread, height
		// range and biome filter, so the place method only adds the dimension check.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:black_chalk", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The biome id for this ore; this class never reads the set itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:chalk_canyon"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackChalkFeature() {
		// The OreConfiguration codec is what lets the configured feature be encoded and decoded.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature handles the vein shape and block replacement, using the rule test to decide
		// which blocks it may overwrite.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackChalkFeatureRuleTest extends RuleTest {
		static final BlackChalkFeatureRuleTest INSTANCE = new BlackChalkFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE every time, because the test stores no data.
		 */
		private static final Codec<BlackChalkFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlackChalkFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the rule-test type registry under the black_chalk_match id, so
			// m_7319_'s type has a registered name when encoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wjbs_barelycoherent_biome_mod:black_chalk_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test instead of at class load, so the plain chalk block object is
		 * resolved only when the rule is first used.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(WjbsBarelycoherentBiomeModModBlocks.PLAIN_CHALK.get());
			// Compares the block rather than the full state, so every state of plain chalk
			// matches. The random argument is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type ties serialization of this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
