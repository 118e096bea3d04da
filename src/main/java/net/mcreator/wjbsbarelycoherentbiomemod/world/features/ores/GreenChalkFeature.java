/*
 * Generates green chalk veins that replace plain chalk, limited to one dimension. feature() makes
 * the feature and registers configured and placed forms of it. It keeps all three in static fields
 * that placedFeature() returns, so placedFeature() is only useful after feature(). In generation
 * the overridden placement rejects other dimensions. Otherwise it uses the standard ore routine,
 * which consults the nested rule test for every block a vein would replace.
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

public class GreenChalkFeature extends OreFeature {
	/**
	 * The three holders start null and are reassigned each time feature() is called.
	 */
	public static GreenChalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenChalkFeature();
		// Configuration: the rule test as target, the green chalk default state as the placed
		// block, and a vein size of 16, registered under green_chalk.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:green_chalk", FEATURE, new OreConfiguration(GreenChalkFeatureRuleTest.INSTANCE,
				WjbsBarelycoherentBiomeModModBlocks.GREEN_CHALK.get().m_49966_(), 16));
		// Placement runs 10 attempts per chunk, shifts each to a random position in the chunk,
		// then picks a height between anchors 63 and 256, then discards any attempt whose biome
		// lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:green_chalk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set containing only the chalk_canyon biome id for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:chalk_canyon"));
	/**
	 * A single allowed dimension key; generation elsewhere is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenChalkFeature() {
		// Passes the configuration codec up so OreConfiguration values for this feature can be
		// decoded and encoded.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the underlying level's dimension key first and returns false with no blocks placed if
	 * it is not listed; otherwise the base ore feature generates the vein and returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless replace rule reached through INSTANCE; the MOD-bus annotation subscribes init to
	 * the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenChalkFeatureRuleTest extends RuleTest {
		static final GreenChalkFeatureRuleTest INSTANCE = new GreenChalkFeatureRuleTest();
		/**
		 * The unit codec serializes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<GreenChalkFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule type is a lambda that returns CODEC and nothing else.
		 */
		private static final RuleTestType<GreenChalkFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wjbs_barelycoherent_biome_mod:green_chalk_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than at class load, so the plain chalk supplier is read
		 * only during generation.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only a plain chalk block at the candidate spot passes, whatever its state values.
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
