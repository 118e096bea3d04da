/*
 * Places the mod's TOXICFOG block through OreFeature wherever a custom rule test accepts the block
 * already there. feature() must run before placedFeature(). It creates the feature instance and
 * fills the CONFIGURED_FEATURE and PLACED_FEATURE holders, which placedFeature() returns. The
 * configured holder pairs the nested rule test with TOXICFOG's state and a size of 15. The placed
 * holder adds a count of 30, a square spread, a 63 to 256 height range and a biome filter. When
 * placing, m_142674_ refuses any level whose dimension key is not in generate_dimensions, then
 * defers to OreFeature.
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
import net.minecraft.world.level.block.Blocks;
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

public class ToxicfogFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it with a new instance.
	 */
	public static ToxicfogFeature FEATURE = null;
	/**
	 * Null until feature() runs, and always built from the FEATURE created in that same call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: FEATURE must exist before CONFIGURED_FEATURE is built from it, and
	 * CONFIGURED_FEATURE before PLACED_FEATURE, which wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new ToxicfogFeature();
		// ToxicfogFeatureRuleTest.INSTANCE is the target test, so only blocks it accepts get
		// replaced; 15 is the vein size, one below the chalk features' 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:toxicfog", FEATURE,
				new OreConfiguration(ToxicfogFeatureRuleTest.INSTANCE, WjbsBarelycoherentBiomeModModBlocks.TOXICFOG.get()
						.m_49966_(), 15));
		// Modifiers apply in list order: a count of 30 (three times the chalk features' 10), a
		// horizontal spread within the square, a height between the anchors built from 63 and 256,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:toxicfog", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(256)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Immutable set holding the single biome id toxic_mushroom_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:toxic_mushroom_forest"));

	/**
	 * Only Level.f_46428_ is listed, so every other dimension key is refused in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ToxicfogFeature() {
		// Passes OreConfiguration.f_67837_ to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the level from the context and looks its dimension key up in generate_dimensions. A
	 * miss returns false without placing anything; a hit returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target test for the ore configuration; it accepts a state only when its block is
	 * Blocks.f_50016_.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ToxicfogFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, used by feature() and produced by CODEC.
		 */
		static final ToxicfogFeatureRuleTest INSTANCE = new ToxicfogFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<ToxicfogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType written as a lambda that supplies CODEC; m_7319_ returns this same object.
		 */
		private static final RuleTestType<ToxicfogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup, passing CUSTOM_MATCH under the id
		 * toxicfog_match to Registry.m_122965_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wjbs_barelycoherent_biome_mod:toxicfog_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than at construction, and holds the single entry
		 * Blocks.f_50016_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Example: a state whose m_60734_() equals Blocks.f_50016_ yields true, and every other
		 * state yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init hands to the registry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
