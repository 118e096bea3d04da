/*
 * Builds a desert-category Biome with rain for the CHALK_CANYON entry, along with the climate
 * point it occupies and a Forge dictionary tag. createBiome builds three parts (colour effects,
 * generation settings and an empty spawn set) and hands them to the biome builder. init later
 * finds the built biome through the CHALK_CANYON registry object and marks it DRY, so it can only
 * run after biome registration.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.biome;

import java.util.List;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class ChalkCanyonBiome {
	/**
	 * Holds six Climate.Parameter values plus an offset of 0. Five are ranges from m_186822_, each
	 * 0.2 wide (for example 0.9 to 1.1, or -0.61295384 to -0.41295382). The fifth is the single
	 * value 0 from m_186820_.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9F, 1.1F),
			Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(0.41F, 0.61F), Climate.Parameter.m_186822_(-0.1F, 0.1F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.61295384F, -0.41295382F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-5780501).m_48037_(-5780501).m_48040_(7972607)
				.m_48043_(-3355444).m_48045_(-3355444).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds the only custom vegetal feature, under the patch_cactus_chalk_canyon id. Its
		// modifiers apply in list order: RarityFilter with 5 keeps about one chunk in five,
		// InSquarePlacement scatters the spot inside the chunk, and BiomeFilter drops positions
		// that fall outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:patch_cactus_chalk_canyon", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each of these four default-feature helpers changes the same builder, so they must run
		// before m_47831_ turns it into settings below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn builder gets nothing added, so the biome has no spawners of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// CHALK_CANYON.get() needs the biome to be registered already. The key is then built from
		// the id that the builtin biome registry reports for that same instance.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WjbsBarelycoherentBiomeModModBiomes.CHALK_CANYON.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.DRY});
	}
}
