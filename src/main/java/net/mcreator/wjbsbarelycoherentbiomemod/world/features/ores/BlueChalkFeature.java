/*
 * Generates veins of blue chalk inside plain chalk, using the standard ore generator restricted to
 * one dimension. feature() makes the instance, builds an ore configuration around the nested rule
 * test, and registers a placed form. That placed form runs 10 attempts spread over the square,
 * between heights 63 and 256, and passes them through a biome filter. During common setup, the
 * nested rule test registers its own rule-test type so configurations referencing it can be
 * serialized. Placement only checks the dimension, then defers to the inherited ore logic.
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

public class BlueChalkFeature extends OreFeature {
	public static BlueChalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueChalkFeature();
		// Veins hold up to 16 blocks of blue chalk's default state and overwrite only blocks
		// accepted by the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:blue_chalk", FEATURE, new OreConfiguration(BlueChalkFeatureRuleTest.INSTANCE, WjbsBarelycoherentBiomeModModBlocks.BLUE_CHALK.get().m_49966_(), 16));
		// The count, square spread, height range and biome filter modifiers decide where veins are
		// attempted. The overridden place method adds only the dimension gate.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:blue_chalk", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The biome id targeted by this ore; unused within this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:chalk_canyon"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueChalkFeature() {
		// The codec supplied by OreConfiguration allows the configured feature to be serialized.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Everything past the dimension check, including vein shape and replacement, is done by
		// OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueChalkFeatureRuleTest extends RuleTest {
		static final BlueChalkFeatureRuleTest INSTANCE = new BlueChalkFeatureRuleTest();
		/**
		 * With no fields to store, the unit codec always yields INSTANCE.
		 */
		private static final Codec<BlueChalkFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlueChalkFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering CUSTOM_MATCH under blue_chalk_match gives the type returned by m_7319_ a
			// name in the rule-test registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wjbs_barelycoherent_biome_mod:blue_chalk_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first test, so the plain chalk block is looked up only when the
		 * rule first runs rather than when the class loads.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(WjbsBarelycoherentBiomeModModBlocks.PLAIN_CHALK.get());
			// The match is by block, not state, so all states of plain chalk qualify. The random
			// parameter plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// The registered type links this test's serialization to CODEC.
			return CUSTOM_MATCH;
		}
	}
}
