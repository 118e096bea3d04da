/*
 * Builds an ocean-category Biome with rain for RAGE_OCEAN, with a single flower feature and one
 * default helper, then tags it OCEAN in the Forge dictionary. It declares no climate parameter
 * point. init looks up RAGE_OCEAN, so it must run after biome registration.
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class RageOceanBiome {
	public static Biome createBiome() {
		// Uses the same colour integers as RageGrasslandsBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684775).m_48034_(-367002).m_48037_(-367002).m_48040_(-6684775)
				.m_48043_(-14771746).m_48045_(-14771746).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// CountPlacement 4 makes four candidates per chunk, and RarityFilter with 32 keeps each
		// about one time in 32. That gives an average of 4/32 = 0.125 flower patches per chunk, or
		// roughly one every eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wjbs_barelycoherent_biome_mod:flower_rage_ocean", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// m_126771_ is the only default helper, applied after the flower feature.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// RAGE_OCEAN.get() needs the biome already registered. The key comes from the builtin
		// registry id of that instance.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WjbsBarelycoherentBiomeModModBiomes.RAGE_OCEAN.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.OCEAN});
	}
}
