/*
 * Builds a desert-category Biome with no precipitation for NEON. It has custom colours, an ambient
 * sound, neon particles, a climate point and the SANDY, DRY and DEAD dictionary tags. It adds no
 * features of its own; generation comes only from two default helpers. createBiome reads the
 * NEON_PARTICLE registry object, and init reads NEON, so each needs its registry to be filled
 * first.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.biome;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBiomes;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class NeonBiome {
	/**
	 * Each m_186822_ range is about 0.143 wide, for example 0.5952381 to 0.7380952. The fifth
	 * value is the point 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5952381F, 0.7380952F),
			Climate.Parameter.m_186822_(-1.0714285F, -0.9285714F), Climate.Parameter.m_186822_(0.43857142F, 0.5814286F),
			Climate.Parameter.m_186822_(0.9285714F, 1.0714285F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.30561012F, 0.44846728F),
			0L);

	public static Biome createBiome() {
		// The ambient sound is a SoundEvent built straight from its namespaced id and passed with
		// the value 0.0111. The particle object is cast to SimpleParticleType, which throws if it
		// is registered as another type.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710785).m_48034_(-7971349).m_48037_(-7971349).m_48040_(-6710785)
				.m_48043_(-10066177).m_48045_(-10066177)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("wjbs_barelycoherent_biome_mod:ambient.neon")), 0.0111))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) WjbsBarelycoherentBiomeModModParticleTypes.NEON_PARTICLE.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only these two helpers fill the generation settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(1.5f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Adds all three dictionary types in a single call on the key built from the registered
		// NEON instance.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WjbsBarelycoherentBiomeModModBiomes.NEON.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SANDY, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD});
	}
}
