/*
 * Generates veins of the LIGHT_ORE block inside SHADOW_BLOCK, only in the shadow_realm dimension.
 * feature() creates the one feature instance, then builds the configured and placed holders from
 * it and stores all three in static fields that placedFeature() reads later. During generation the
 * overridden m_142674_ rejects every other dimension before handing off to OreFeature. OreFeature
 * then asks the nested rule test which existing blocks may be replaced.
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

public class LightOreFeature extends OreFeature {
	public static LightOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, because the holders stay null until this method
	 * assigns them. A second call creates a new instance and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new LightOreFeature();
		// The nested rule test picks which blocks may be replaced, the ore block's m_49966_ state
		// is the block written, and 25 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:light_ore", FEATURE,
				new OreConfiguration(LightOreFeatureRuleTest.INSTANCE, WjbsBarelycoherentBiomeModModBlocks.LIGHT_ORE.get().m_49966_(), 25));
		// Placement modifiers are applied in list order: CountPlacement makes 15 attempts,
		// InSquarePlacement spreads each one across the chunk, HeightRangePlacement picks a height
		// between anchors 0 and 256, and BiomeFilter can drop the attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:light_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds no biome set for this ore; the field is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set built from the mod's shadow_realm id. It is the only dimension key that
	 * m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wjbs_barelycoherent_biome_mod:shadow_realm")));
	public LightOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the generating world's level key through m_6018_().m_46472_(). If that key is not in
	 * generate_dimensions, it returns false and nothing is placed; otherwise OreFeature's own
	 * result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightOreFeatureRuleTest extends RuleTest {
		/**
		 * Every OreConfiguration built by feature() uses this one instance, so its lazily filled
		 * base_blocks list is shared by all of them.
		 */
		static final LightOreFeatureRuleTest INSTANCE = new LightOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and decodes back to INSTANCE, so this test carries no
		 * serialized settings.
		 */
		private static final Codec<LightOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LightOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Adds CUSTOM_MATCH to Registry.f_122861_ under the light_ore_match id; m_7319_ returns
		 * this same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wjbs_barelycoherent_biome_mod:light_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the candidate state's block, read through m_60734_, is in
		 * base_blocks. Block properties and the random source are not consulted. For example, with
		 * SHADOW_BLOCK as the only entry, a state of any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than when INSTANCE is created, so
			// SHADOW_BLOCK.get() is first called only once the test actually runs.
			if (base_blocks == null) {
				base_blocks = List.of(WjbsBarelycoherentBiomeModModBlocks.SHADOW_BLOCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
