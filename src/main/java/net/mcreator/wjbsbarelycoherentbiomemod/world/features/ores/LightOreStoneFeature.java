/*
 * Generates small veins of the LIGHT_ORE_STONE block, replacing Blocks.f_50069_, only in the
 * rage_world dimension. feature() creates the feature and wraps it in configured and placed
 * holders that are kept in static fields. placedFeature() simply hands back the placed holder. At
 * generation time m_142674_ checks the world's dimension first and delegates to OreFeature only
 * when it matches. The nested rule test accepts only the one target block.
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

public class LightOreStoneFeature extends OreFeature {
	public static LightOreStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this method has run. Calling it again replaces the
	 * instance and both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new LightOreStoneFeature();
		// Replaceable blocks come from the nested rule test, the block written is
		// LIGHT_ORE_STONE's m_49966_ state, and the vein size given to OreConfiguration is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:light_ore_stone", FEATURE,
				new OreConfiguration(LightOreStoneFeatureRuleTest.INSTANCE, WjbsBarelycoherentBiomeModModBlocks.LIGHT_ORE_STONE.get().m_49966_(), 5));
		// Placement modifiers run in list order: 15 attempts from CountPlacement, a horizontal
		// spread within the chunk from InSquarePlacement, a height between anchors 0 and 256, and
		// finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:light_ore_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * This ore lists no biomes; the field is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the rage_world key, which is the only dimension this feature generates in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wjbs_barelycoherent_biome_mod:rage_world")));
	public LightOreStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A world whose level key is outside generate_dimensions gets false and no vein. Inside it,
	 * OreFeature's placement result is passed straight back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The Forge annotation puts the static init method below on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightOreStoneFeatureRuleTest extends RuleTest {
		/**
		 * Every configuration built by feature() shares this one instance and its base_blocks
		 * field.
		 */
		static final LightOreStoneFeatureRuleTest INSTANCE = new LightOreStoneFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and decodes to INSTANCE, so the serialized form carries no
		 * settings.
		 */
		private static final Codec<LightOreStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LightOreStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * During common setup, adds CUSTOM_MATCH to Registry.f_122861_ under
		 * light_ore_stone_match; m_7319_ returns this same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wjbs_barelycoherent_biome_mod:light_ore_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * A position qualifies only if the block of its current state, read through m_60734_, is
		 * Blocks.f_50069_. The random argument is ignored, and states of any other block return
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Fills the list on the first call; every later call reuses it.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
