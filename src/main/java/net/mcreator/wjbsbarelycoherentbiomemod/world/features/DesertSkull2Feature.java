/*
 * Places the stored structure template "desertskull2" as a rare world-generation feature, sunk
 * partly below the surface. feature() builds the single instance and registers its configured and
 * placed forms, which the static holders then keep. It must run before placedFeature() returns
 * anything but null. The place method checks the dimension and loads the template, caching it once
 * a lookup succeeds. It then rolls a 1% chance to stamp the template at one random column inside
 * the 16 by 16 area that starts at the context origin.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class DesertSkull2Feature extends Feature<NoneFeatureConfiguration> {
	public static DesertSkull2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed features under the same id. The placed form has an empty
	 * modifier list, so all chance and spread come from the place method below.
	 */
	public static Feature<?> feature() {
		FEATURE = new DesertSkull2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:desert_skull_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:desert_skull_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids this feature is meant for; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:bone_desert"), new ResourceLocation("wjbs_barelycoherent_biome_mod:bone_ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled from the level's structure manager on first use and then reused. It stays null while
	 * the lookup finds nothing, so the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public DesertSkull2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels whose dimension key is not in generate_dimensions get nothing.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wjbs_barelycoherent_biome_mod", "desertskull2"));
		if (this.template == null)
			return false;
		boolean ret = false;
		// nextInt gives 0 to 999999, so the sum runs from 1 to 1000000. Only 10000 of those values
		// pass, a 1% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			// nextInt(1) is always 0, so take is 1 and the body runs exactly once.
			for (int c = 0, take = context.m_159776_().nextInt(1) + 1; c < take; c++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap gives the height just above the top solid block, so
				// subtracting 1 lands on that block. spawnTo then sits 3 lower, burying the
				// template's corner.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				// The mirror is drawn from the first two enum values and the rotation from the
				// first three. ret turns true only when placement reports success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					ret = true;
			}
		}
		// This is false whenever the dimension check, the template lookup or the chance roll
		// fails.
		return ret;
	}
}
