/*
 * Gives a biome a fixed climate placement, builds its Biome value, and tags it in Forge's
 * BiomeDictionary. createBiome chains custom effects, four default feature groups and an empty
 * spawn table into one BiomeBuilder. init turns the biome held by TOXIC_MUSHROOM_FOREST into a
 * ResourceKey through its registry id and adds the MUSHROOM type to that key.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.biome;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBiomes;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class ToxicMushroomForestBiome {
	/**
	 * Each ranged parameter spans about 0.2857, for example 0.6528571 - 0.36714286 = 0.28571424.
	 * The first two ranges are centred on zero, the fifth is a single value built by m_186820_,
	 * and the trailing long offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.29013106f, 0.57584536f), 0L);

	public static Biome createBiome() {

		// The cast throws ClassCastException at run time if POISON_PARTICLES.get() returns a
		// particle type that is not a SimpleParticleType; 0.25f is the particle probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8165501).m_48034_(-1572609)
				.m_48037_(-10289043).m_48040_(-8165501).m_48043_(-13092299)
				.m_48045_(-13092299)
				.m_48029_(new AmbientParticleSettings(
						(SimpleParticleType) WjbsBarelycoherentBiomeModModParticleTypes.POISON_PARTICLES.get(), 0.25f))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each call appends to the same builder, so this call order sets the order of these
		// features within each generation step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MUSHROOM).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(WjbsBarelycoherentBiomeModModBiomes.TOXIC_MUSHROOM_FOREST.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MUSHROOM });
	}
}
