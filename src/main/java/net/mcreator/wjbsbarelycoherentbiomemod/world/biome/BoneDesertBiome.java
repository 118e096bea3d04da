/*
 * Builds the bone desert biome from a fixed climate point, a createBiome factory and an init step
 * that tags the registered biome in Forge's BiomeDictionary. createBiome adds four default feature
 * sets and no mod features, then returns a new Biome with no precipitation, the DESERT category
 * and no spawn entries.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.biome;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Builds the bone desert biome: a dry desert of dark sand over limestone, with no precipitation. init
 * tags it HOT, DRY, SANDY and DEAD.
 */
public class BoneDesertBiome {
	/**
	 * Each span is a centre plus or minus 0.14285715 (one seventh): centres 1, -1, 0.5 and 0.5,
	 * then a single value 0f, a span centred -0.5, and offset 0L; e.g. -1.1428572 to -0.85714287
	 * is -1 ± 1/7.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.85714287F, 1.1428572F),
			Climate.Parameter.m_186822_(-1.1428572F, -0.85714287F), Climate.Parameter.m_186822_(0.35714287F, 0.64285713F),
			Climate.Parameter.m_186822_(0.35714287F, 0.64285713F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.64285713F, -0.35714287F),
			0L);

	public static Biome createBiome() {
		// Six colour integers fixed in code.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(15261896).m_48034_(11581600).m_48037_(5922896).m_48040_(15788240)
				.m_48043_(13156512).m_48045_(13156512).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same three helpers the other biomes use, in the same order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// A fourth helper, m_126806_, appears only in this biome's builder.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Left empty, so no spawn entries come from here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE, the DESERT category, and 2f and 0f as the two numeric settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is built from the id BuiltinRegistries.f_123865_ reports for BONE_DESERT.get();
		// four types are added together.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WjbsBarelycoherentBiomeModModBiomes.BONE_DESERT.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.DEAD});
	}
}
