/*
 * Entry point that Forge constructs for the mod id given in @Mod. It first runs the tab loader,
 * then fetches this mod's event bus from the Java mod loading context. It attaches eight REGISTRY
 * holders to that one bus: blocks, items, entities, particle types, potions, mob effects, features
 * and biomes.
 */
package net.mcreator.wjbsbarelycoherentbiomemod;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBiomes;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModEntities;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModFeatures;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModItems;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModMobEffects;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModParticleTypes;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModPotions;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge's loader matches this string to the mod id and then calls the no-argument constructor
 * below.
 */
@Mod("wjbs_barelycoherent_biome_mod")
public class WjbsBarelycoherentBiomeModMod {
	public WjbsBarelycoherentBiomeModMod() {
		// This runs before the bus is fetched and before any registry is attached.
		WjbsBarelycoherentBiomeModModTabs.load();
		// Each REGISTRY below is given this same bus, so it has to be fetched before the
		// registrations.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call hands one holder the mod bus; the eight calls differ only in which
		// holder they attach.
		WjbsBarelycoherentBiomeModModBlocks.REGISTRY.register(bus);
		WjbsBarelycoherentBiomeModModItems.REGISTRY.register(bus);
		WjbsBarelycoherentBiomeModModEntities.REGISTRY.register(bus);
		WjbsBarelycoherentBiomeModModParticleTypes.REGISTRY.register(bus);
		WjbsBarelycoherentBiomeModModPotions.REGISTRY.register(bus);
		WjbsBarelycoherentBiomeModModMobEffects.REGISTRY.register(bus);
		WjbsBarelycoherentBiomeModModFeatures.REGISTRY.register(bus);
		WjbsBarelycoherentBiomeModModBiomes.REGISTRY.register(bus);
	}
}
