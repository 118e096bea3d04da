/*
 * Buries a saved skeleton template a few blocks under the surface on half a percent of placement
 * calls. feature() creates the single instance and registers its configured and placed forms under
 * one id; until it runs, the static holders and placedFeature() stay null. m_142674_ rejects any
 * dimension not in generate_dimensions. It caches the template after it is loaded, then places it
 * once at a random column near the origin with a random mirror and rotation.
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

public class DesertSkeleton2Feature extends Feature<NoneFeatureConfiguration> {
	public static DesertSkeleton2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DesertSkeleton2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wjbs_barelycoherent_biome_mod:desert_skeleton_2", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature wraps CONFIGURED_FEATURE, so the assignment order here matters. The
		// empty List.of() means no placement modifiers apply beyond what m_142674_ decides.
		PLACED_FEATURE = PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:desert_skeleton_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws on a null or repeated id during class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("wjbs_barelycoherent_biome_mod:bone_desert"), new ResourceLocation("wjbs_barelycoherent_biome_mod:bone_ocean"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public DesertSkeleton2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template stays cached once a lookup returns one. A null result makes the method
		// return false, and the lookup is retried on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("wjbs_barelycoherent_biome_mod", "desertskeleton3"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll ranges from 1 to 1000000, so a threshold of 5000 gives a 0.5% chance. count is
		// always 1 because nextInt(1) returns 0.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; ++attempt) {
				// The x and z values add 0 to 15 to the origin's values. These draws come after
				// the chance and count draws, so reordering them changes the result for a given
				// random state.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// With an OCEAN_FLOOR_WG height of 70, j is 69 and spawnTo lands at y = 66, four
				// below the heightmap height.
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				// Mirror uses index 0 or 1 of Mirror.values() and rotation uses index 0 to 2 of
				// Rotation.values(). The method returns true only if this m_74536_ call succeeds.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
