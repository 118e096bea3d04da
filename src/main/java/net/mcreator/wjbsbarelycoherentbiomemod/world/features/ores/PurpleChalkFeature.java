/*
 * Sets up an ore feature that turns plain chalk into purple chalk in veins. feature() makes the
 * feature, a configured feature and a placed feature, and stores all three in public statics. The
 * configured feature pairs the nested rule test with a state from the PURPLE_CHALK block at size
 * 16. placedFeature() returns the stored placed feature. The nested rule test matches only
 * PLAIN_CHALK and registers its own rule test type at common setup. Placement runs through
 * OreFeature only in the one allowed dimension.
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

public class PurpleChalkFeature extends OreFeature {
	/**
	 * Null until feature() runs; repeated calls overwrite it and both holders.
	 */
	public static PurpleChalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PurpleChalkFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:purple_chalk", FEATURE, new OreConfiguration(PurpleChalkFeatureRuleTest.INSTANCE, WjbsBarelycoherentBiomeModModBlocks.PURPLE_CHALK.get().m_49966_(), 16));
		// Wraps CONFIGURED_FEATURE, so it must follow the assignment above. The listed modifiers
		// apply in order: count 10, in-square spread, height from anchor 63 to anchor 256, biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:purple_chalk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Immutable set with one biome id, chalk_canyon.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:chalk_canyon"));
	/**
	 * Single allowed dimension key for the check in the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PurpleChalkFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension key of the level behind the WorldGenLevel before anything else. It
	 * gives false, meaning nothing placed, when the key is not allowed, and otherwise returns
	 * OreFeature's result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription is what delivers FMLCommonSetupEvent to init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleChalkFeatureRuleTest extends RuleTest {
		static final PurpleChalkFeatureRuleTest INSTANCE = new PurpleChalkFeatureRuleTest();
		/**
		 * A unit codec holds no fields; decoding always produces INSTANCE.
		 */
		private static final Codec<PurpleChalkFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only has to supply CODEC, hence the lambda.
		 */
		private static final RuleTestType<PurpleChalkFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH as purple_chalk_match; m_7319_ returns that same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wjbs_barelycoherent_biome_mod:purple_chalk_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first test rather than at construction, so PLAIN_CHALK is looked up only when
		 * matching begins.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares blocks only: a state passes exactly when its block is PLAIN_CHALK.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) this.base_blocks = List.of(WjbsBarelycoherentBiomeModModBlocks.PLAIN_CHALK.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the type registered in init, which carries CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
