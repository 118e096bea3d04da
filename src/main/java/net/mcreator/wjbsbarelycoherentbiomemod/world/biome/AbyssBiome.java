/*
 * Gives the abyss biome three parts: a fixed climate point; createBiome, which assembles colour
 * effects, three default feature sets and empty spawn settings into a new Biome with rain, the
 * OCEAN category and 0.5f for both numeric settings; and init, which looks the registered biome up
 * and tags it in Forge's BiomeDictionary.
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
 * Builds the abyss biome, the dark floor of the deep ocean. init tags it OCEAN.
 */
public class AbyssBiome {
	/**
	 * Each span is a centre plus or minus 0.14285715 (one seventh); here the centres are 0, 0, -1
	 * and 0, then a single value 0f, another span centred 0, and offset 0L; e.g. -1.1428572 to
	 * -0.85714287 is -1 ± 1/7.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-1.1428572F, -0.85714287F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			0L);

	public static Biome createBiome() {
		// Six colour integers fixed in code; each call builds a fresh effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(727603).m_48034_(401466).m_48037_(133652).m_48040_(727603)
				.m_48043_(3033658).m_48045_(3033658).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only these three BiomeDefaultFeatures helpers add features to this builder, applied in
		// this order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder gets nothing added, so this biome carries no spawn entries from here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is formed from the id that BuiltinRegistries.f_123865_ reports for ABYSS.get(),
		// so init relies on that biome already having an id there.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WjbsBarelycoherentBiomeModModBiomes.ABYSS.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.OCEAN});
	}
}
