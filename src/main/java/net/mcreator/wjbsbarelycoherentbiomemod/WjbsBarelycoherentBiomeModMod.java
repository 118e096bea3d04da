package net.mcreator.wjbsbarelycoherentbiomemod;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModMobEffects;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModParticleTypes;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wjbs_barelycoherent_biome_mod")
public class WjbsBarelycoherentBiomeModMod {
	public WjbsBarelycoherentBiomeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WjbsBarelycoherentBiomeModModParticleTypes.REGISTRY.register(bus);
		WjbsBarelycoherentBiomeModModPotions.REGISTRY.register(bus);
		WjbsBarelycoherentBiomeModModMobEffects.REGISTRY.register(bus);
	}
}
