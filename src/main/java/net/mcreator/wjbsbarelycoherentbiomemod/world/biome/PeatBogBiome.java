/*
 * Builds a swamp-category Biome with rain, one grass feature and three default-feature helpers,
 * along with a climate point for biome placement. Its init is empty, so it reads no registry
 * objects and adds no dictionary types. The class can therefore be used without waiting for
 * particle or biome registration.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class PeatBogBiome {
	/**
	 * The first range, -0.14285715 to 0.14285715, is centred on 0. The second, 0.25714287 to
	 * 0.54285717, is the same width, about 0.286. The fifth value is the point 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.25714287F, 0.54285717F), Climate.Parameter.m_186822_(0.36214286F, 0.6478571F),
			Climate.Parameter.m_186822_(0.85714287F, 1.1428572F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.17699452F, 0.4627088F),
			0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10312064).m_48037_(-10312064).m_48040_(7972607)
				.m_48043_(-9337518).m_48045_(-9535914).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass counts are 5 below the -0.8 threshold and 5 above it, so every chunk tries
		// five patches before BiomeFilter drops any that fall outside the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:grass_peat_bog", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The helpers add to the builder after the grass feature and before m_47831_ builds the
		// settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.5f).m_47611_(0.7f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Does nothing, so this biome gets no dictionary types here.
	 */
	public static void init() {
	}
}
