/*
 * Generates veins of MAGENTA_CHALK inside PLAIN_CHALK in the dimension keyed by Level.f_46428_.
 * feature() builds the feature and then its configured and placed holders, which are stored
 * statically and later returned by placedFeature(). During generation m_142674_ rejects other
 * dimensions and otherwise lets OreFeature place the vein. OreFeature consults the nested rule
 * test for each block it might replace. GENERATE_BIOMES names a single biome id.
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

public class MagentaChalkFeature extends OreFeature {
	public static MagentaChalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this method has run. A repeat call overwrites the
	 * instance and both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new MagentaChalkFeature();
		// Vein of size 16: OreConfiguration writes MAGENTA_CHALK's m_49966_ state into every block
		// that the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:magenta_chalk", FEATURE,
				new OreConfiguration(MagentaChalkFeatureRuleTest.INSTANCE, WjbsBarelycoherentBiomeModModBlocks.MAGENTA_CHALK.get().m_49966_(), 16));
		// Modifiers apply in list order: CountPlacement gives 10 attempts, InSquarePlacement
		// spreads each across the chunk, HeightRangePlacement picks a height between anchors 63
		// and 256, and BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:magenta_chalk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A one-element set holding the chalk_canyon biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:chalk_canyon"));
	/**
	 * The only dimension key accepted by m_142674_ is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MagentaChalkFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the generating world's level key. If the key is missing from generate_dimensions it
	 * returns false and places nothing; otherwise it defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge subscribes the static init method below to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagentaChalkFeatureRuleTest extends RuleTest {
		/**
		 * Used by the single OreConfiguration built in feature(), so this instance and its
		 * base_blocks list are shared across all generation.
		 */
		static final MagentaChalkFeatureRuleTest INSTANCE = new MagentaChalkFeatureRuleTest();
		/**
		 * Codec.unit holds no data and decodes back to INSTANCE, so the test carries no settings.
		 */
		private static final Codec<MagentaChalkFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<MagentaChalkFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Puts CUSTOM_MATCH into Registry.f_122861_ under magenta_chalk_match at common setup;
		 * m_7319_ hands back this same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wjbs_barelycoherent_biome_mod:magenta_chalk_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the block of the candidate state, read through m_60734_, is PLAIN_CHALK.
		 * State properties and the random source are not used, so a state of any other block gives
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call; later calls reuse the same list.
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
