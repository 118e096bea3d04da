/*
 * Builds a new Biome on each call to createBiome: a special-effects object, a generation builder
 * filled by one BiomeDefaultFeatures group and an empty spawn builder are made first, then all
 * three go into one Biome.BiomeBuilder chain ended by m_47592_.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ShadowRealmBiomeBiome {
	public static Biome createBiome() {

		// All six value setters get the same 0xFF000000, the ambient sound is resolved from the
		// mod-namespaced id with probability 0.0111, the particle uses 0.005f, and m_48018_ closes
		// the builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(0xFF000000).m_48037_(0xFF000000)
				.m_48040_(0xFF000000).m_48043_(0xFF000000).m_48045_(0xFF000000)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("wjbs_barelycoherent_biome_mod:shadow_realm_ambient")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123765_, 0.005f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Nothing is added to this builder, so the biome has no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
