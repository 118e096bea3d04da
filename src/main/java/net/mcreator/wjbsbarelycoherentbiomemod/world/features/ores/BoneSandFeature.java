/*
 * Generates bone sand veins that replace limestone, in one dimension only. feature() creates the
 * feature and registers a configured form and a placed form. It keeps all three in static fields
 * that placedFeature() returns later, so feature() must run first. During generation the placement
 * override filters by dimension. It then leaves vein shaping to the inherited ore logic, which
 * checks each candidate block against the nested rule test.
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

public class BoneSandFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static BoneSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoneSandFeature();
		// The configured form uses the rule test as the replace target, the block's default state
		// as the placed block, and a vein size of 6, registered under the bone_sand id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:bone_sand", FEATURE, new OreConfiguration(BoneSandFeatureRuleTest.INSTANCE,
				WjbsBarelycoherentBiomeModModBlocks.BONE_SAND.get().m_49966_(), 6));
		// Placement steps run in order: 3 attempts per chunk, each moved to a random spot within
		// the chunk, then given a height between anchors 0 and 64, then dropped unless the biome
		// there carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:bone_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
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
	 * Public set holding the single biome id, bone_desert, paired with this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:bone_desert"));
	/**
	 * Per-instance set with exactly one dimension key; placement is refused in every level whose
	 * key is not in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BoneSandFeature() {
		// The base feature receives the configuration codec, so OreConfiguration values for this
		// feature can be read and written.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level behind the generation region is outside
	 * generate_dimensions; otherwise returns whatever the inherited ore placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless replace rule shared through one instance; the MOD-bus subscriber annotation lets
	 * its static init handler receive the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BoneSandFeatureRuleTest extends RuleTest {
		static final BoneSandFeatureRuleTest INSTANCE = new BoneSandFeatureRuleTest();
		/**
		 * A unit codec encodes no data and always decodes back to INSTANCE, so every serialized
		 * copy of this rule resolves to the same object.
		 */
		private static final Codec<BoneSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule type is a lambda that only supplies the codec above.
		 */
		private static final RuleTestType<BoneSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wjbs_barelycoherent_biome_mod:bone_sand_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call, so the block supplier is read during generation rather
		 * than when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block at the candidate position is limestone, whatever its state
		 * values.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(WjbsBarelycoherentBiomeModModBlocks.LIMESTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
