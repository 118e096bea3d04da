/*
 * Grows the "rage_tree" structure template on grass-like ground as a world-generation feature, but
 * only in this mod's rage_world dimension. feature() creates the instance and registers configured
 * and placed forms held in the static fields. placedFeature() reads them, so feature() must run
 * first. The place method caches the template after its first successful lookup and rolls a 5%
 * chance per call. It then picks one column in the 16 by 16 area at the origin and places the
 * template on top of the surface only if the surface block is in base_blocks.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RageTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static RageTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured and placed forms share one id. The placed form has no modifiers, so all
	 * placement logic lives in the place method.
	 */
	public static Feature<?> feature() {
		FEATURE = new RageTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:rage_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:rage_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed for this feature; the class itself never consults them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:rage_grasslands"));
	/**
	 * The dimension key is built from the dimension registry key plus the mod's rage_world id. Any
	 * other level makes the place method return false immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wjbs_barelycoherent_biome_mod:rage_world")));
	/**
	 * Block types the surface must be for a tree to be placed; checked by block, so any state of a
	 * listed block counts.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached after the first successful structure-manager lookup. While it stays null, each call
	 * retries the lookup and returns false.
	 */
	private StructureTemplate template = null;

	public RageTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wjbs_barelycoherent_biome_mod", "rage_tree"));
		if (this.template == null)
			return false;
		boolean ret = false;
		// 50000 of the 1000000 equally likely values pass, giving a 5% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 50000) {
			// take is always 1 because nextInt(1) returns 0.
			for (int c = 0, take = context.m_159776_().nextInt(1) + 1; c < take; c++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// If the top solid block of the column is not a base block, the only attempt is
				// skipped. The call then returns false even though the chance roll passed.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// j + 1 is the first position above the surface block, so the template's corner
				// rests on the ground instead of inside it.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// Mirror comes from the first two enum values and rotation from the first three. A
				// successful placement sets ret.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					ret = true;
			}
		}
		return ret;
	}
}
