/*
 * Generates cyan chalk veins that replace plain chalk in one dimension. feature() constructs the
 * feature and registers a configured and a placed version. It saves all three in static fields
 * that placedFeature() hands out afterwards, which makes feature() a prerequisite. When generation
 * runs, the placement override first checks the dimension. It then passes control to inherited ore
 * placement, and the nested rule test decides which blocks each vein may overwrite.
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

public class CyanChalkFeature extends OreFeature {
	/**
	 * Null until feature() runs; every later call swaps in new instances.
	 */
	public static CyanChalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CyanChalkFeature();
		// Configured with the rule test as target, the cyan chalk default state as the placed
		// block, and a vein size of 16, under the cyan_chalk id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:cyan_chalk", FEATURE, new OreConfiguration(CyanChalkFeatureRuleTest.INSTANCE,
				WjbsBarelycoherentBiomeModModBlocks.CYAN_CHALK.get().m_49966_(), 16));
		// Placement steps: 10 tries per chunk, each moved to a random spot in the chunk, then
		// given a height between anchors 63 and 64, a band one block apart, then filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:cyan_chalk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null is returned while feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set with the single biome id chalk_canyon linked to this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:chalk_canyon"));
	/**
	 * One permitted dimension key; levels with any other key get no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CyanChalkFeature() {
		// The configuration codec goes to the base feature so OreConfiguration data for this
		// feature can be read and written.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and writes no blocks when the underlying level's key is outside
	 * generate_dimensions; otherwise the inherited ore logic places the vein and decides the
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared, stateless rule instance; the MOD-bus subscriber annotation makes init run on
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CyanChalkFeatureRuleTest extends RuleTest {
		static final CyanChalkFeatureRuleTest INSTANCE = new CyanChalkFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always decodes to INSTANCE.
		 */
		private static final Codec<CyanChalkFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule type is a lambda whose only job is to return CODEC.
		 */
		private static final RuleTestType<CyanChalkFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wjbs_barelycoherent_biome_mod:cyan_chalk_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first test call, deferring the plain chalk supplier lookup until generation.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Succeeds only for a plain chalk block at the candidate position, with any state values.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(WjbsBarelycoherentBiomeModModBlocks.PLAIN_CHALK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
